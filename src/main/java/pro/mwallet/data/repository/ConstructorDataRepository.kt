/*
 * Loads the cake constructor's agreement, fillings and decor filters. Each call runs inside
 * authWrapper.wrap, and the server answers with entries for all partners. From each answer, only
 * the entries whose partner id equals the stored partner's id are kept before mapping. Because the
 * id is read from preferences at each use, a partner switch takes effect on the next call without
 * rebuilding the repository.
 */
package pro.mwallet.data.repository

import pro.mwallet.data.auth.wrapper.AuthWrapper
import pro.mwallet.data.cache.PartnerSharedPreferences
import pro.mwallet.data.entity.mapper.CakeImageDataMapper
import pro.mwallet.data.entity.mapper.ConstructAgreementEntityDataMapper
import pro.mwallet.data.entity.mapper.DecorCategoryDataMapper
import pro.mwallet.data.entity.mapper.DecorDataMapper
import pro.mwallet.data.entity.mapper.DecorFilterDataMapper
import pro.mwallet.data.entity.mapper.DeliveryHoursMapper
import pro.mwallet.data.entity.mapper.DeliveryListDataMapper
import pro.mwallet.data.entity.mapper.FillingDataMapper
import pro.mwallet.data.entity.mapper.LetteringDataMapper
import pro.mwallet.data.rest.RestClient
import pro.mwallet.domain.interactor.Result
import pro.mwallet.domain.model.DecorFilterModel
import pro.mwallet.domain.model.FillingModel
import pro.mwallet.domain.repository.ConstructorRepository

/**
 * The custom cake constructor of the current partner: the server answers for every partner, the
 * current partner's part is picked here.
 */
class ConstructorDataRepository(
    private val restClient: RestClient,
    private val partnerSharedPreferences: PartnerSharedPreferences,
    private val authWrapper: AuthWrapper,
    private val letteringDataMapper: LetteringDataMapper,
    private val deliveryListDataMapper: DeliveryListDataMapper,
    private val deliveryHoursMapper: DeliveryHoursMapper,
    private val fillingDataMapper: FillingDataMapper,
    private val decorCategoryDataMapper: DecorCategoryDataMapper,
    private val decorDataMapper: DecorDataMapper,
    private val decorFilterDataMapper: DecorFilterDataMapper,
    private val cakeImageDataMapper: CakeImageDataMapper,
    private val constructAgreementEntityDataMapper: ConstructAgreementEntityDataMapper
) : ConstructorRepository {

    /**
     * This is a getter, not a stored value. It reads the preferences on every access, which
     * happens once per entry inside the filter lambdas, so each comparison uses the partner
     * current at that moment.
     */
    private val partnerId get() = partnerSharedPreferences.getPartner().id

    /**
     * The agreement text of the current partner, empty when it has none.
     */
    override fun getAgreement(): Result<String> = authWrapper.wrap { token ->
        restClient.constructorApi.getAgreement(token).map { response ->
            constructAgreementEntityDataMapper.transform(response.data).agreement
                .firstOrNull { it.partnerId == partnerId }?.agreement.orEmpty()
        }
    }

    /**
     * Keeps the groups whose partner_id matches and flattens their filling lists into one list, in
     * order. For example, groups for partners 1, 2 and 1 with current partner 1 yield the first
     * group's fillings followed by the third's. No match gives an empty collection.
     */
    override fun getFillings(): Result<Collection<FillingModel>> = authWrapper.wrap { token ->
        restClient.constructorApi.getFillings(token).map { response ->
            fillingDataMapper.transformCollection(
                response.data.filling.filter { it.partner_id == partnerId }.flatMap { it.filling }
            )
        }
    }

    /**
     * Same selection as getFillings, applied to decor categories. Matching groups are flattened in
     * order before the mapper sees them, and no match maps an empty list.
     */
    override fun getDecorFilters(): Result<Collection<DecorFilterModel>> = authWrapper.wrap { token ->
        restClient.constructorApi.getDecorFilters(token).map { response ->
            decorFilterDataMapper.transformCollection(
                response.data.category.filter { it.partner_id == partnerId }.flatMap { it.category }
            )
        }
    }
}

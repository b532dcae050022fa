/*
 * Answers the partner-availability question from stored preferences alone, with no call to a data
 * store or the server.
 */
package pro.mwallet.data.repository

import pro.mwallet.data.cache.PartnerSharedPreferences
import pro.mwallet.data.entity.mapper.PartnerEntityDataMapper
import pro.mwallet.data.source.partner.PartnerDataStoreFactory
import pro.mwallet.domain.interactor.Result
import pro.mwallet.domain.repository.PartnerRepository

/**
 * The availability check wraps the stored value in Result.Success. Callers of it never receive
 * Result.Exception.
 */
class PartnerDataRepository(
    private val partnerDataStoreFactory: PartnerDataStoreFactory,
    private val partnerEntityDataMapper: PartnerEntityDataMapper,
    private val partnerPreferences: PartnerSharedPreferences
) : PartnerRepository {

    /**
     * Whether the shop works in the selected city, as the stored availabilities say.
     */
    override fun isCurrentPartnerAvailable(): Result<Boolean> =
        Result.Success(partnerPreferences.getCurrentPartnerAvailabilities())
}

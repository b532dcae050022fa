/*
 * Builds a goods model from its server entity. It resolves the price currency, picks one image and
 * reads availability from its id. The selected partner's currency is read from preferences only
 * when the goods carry no currency code of their own.
 */
package pro.mwallet.data.entity.mapper

import javax.inject.Inject

import pro.mwallet.data.cache.PartnerSharedPreferences
import pro.mwallet.data.entity.GoodsEntity
import pro.mwallet.domain.model.Currency
import pro.mwallet.domain.model.GoodsAvailability
import pro.mwallet.domain.model.GoodsModel
import pro.mwallet.domain.model.Price

/**
 * The price is in the goods' own bonus currency when it has one, else in the partner's.
 */
class GoodsEntityDataMapper @Inject constructor(
    private val partnerSharedPreferences: PartnerSharedPreferences
) : SimpleEntityDataMapper<GoodsModel, GoodsEntity>() {

    /**
     * Only the first image's 420 url is used, or empty when there are none. The container is null
     * when the entity has no properties.
     */
    override fun transform(entity: GoodsEntity) = GoodsModel(
        id = entity.id,
        artId = entity.art_id,
        partnerId = entity.partner_id,
        price = Price(
            entity.product_price,
            entity.bonusCurrency?.let { Currency.fromCode(it) } ?: partnerSharedPreferences.getPartnerCurrency()
        ),
        image = entity.images.firstOrNull()?.mobile_420_420.orEmpty(),
        description = entity.product_name,
        isTop = entity.top,
        isFavorite = entity.favorite,
        availability = GoodsAvailability.fromId(entity.available_online),
        container = entity.properties?.container
    )
}

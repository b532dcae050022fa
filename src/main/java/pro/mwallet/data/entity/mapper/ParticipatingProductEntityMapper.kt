/*
 * Turns a participating product entity into its model, resolving the currency code and wrapping
 * the optional image.
 */
package pro.mwallet.data.entity.mapper

import javax.inject.Inject

import pro.mwallet.data.entity.ParticipatingProductEntity
import pro.mwallet.domain.model.Currency
import pro.mwallet.domain.model.Image
import pro.mwallet.domain.model.ParticipatingProduct
import pro.mwallet.domain.model.Price

class ParticipatingProductEntityMapper @Inject constructor() :
    SimpleEntityDataMapper<ParticipatingProduct, ParticipatingProductEntity>() {

    /**
     * No image gives null imageOptions; a missing mobile_420_420 becomes an empty string.
     */
    override fun transform(entity: ParticipatingProductEntity) = ParticipatingProduct(
        name = entity.name,
        price = Price(entity.price, Currency.fromCode(entity.currency)),
        imageOptions = entity.image?.let { Image(it.origin, it.mobile_420_420.orEmpty()) },
        isMarked = entity.isMarked
    )
}

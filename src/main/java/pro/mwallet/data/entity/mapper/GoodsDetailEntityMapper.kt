/*
 * Flattens a goods detail entity into the domain model. It keeps only image URLs that are present,
 * splits the comma-separated tag string, and builds the price in the bonus currency. It also turns
 * textual certification properties into booleans by exact comparison with fixed Russian phrases.
 */
package pro.mwallet.data.entity.mapper

import javax.inject.Inject

import pro.mwallet.data.entity.GoodsDetailEntity
import pro.mwallet.data.entity.ImageEntity
import pro.mwallet.domain.model.Currency
import pro.mwallet.domain.model.GoodsAvailability
import pro.mwallet.domain.model.GoodsDetailModel
import pro.mwallet.domain.model.Price
import pro.mwallet.domain.model.TagModel

class GoodsDetailEntityMapper @Inject constructor() :
        SimpleEntityDataMapper<GoodsDetailModel, GoodsDetailEntity>() {

    override fun transform(entity: GoodsDetailEntity): GoodsDetailModel =
            GoodsDetailModel(
                    groupId = entity.group_id,
                    artId = entity.art_id,
                    name = entity.name,
                    price = buildPriceModel(entity.price, entity.bonusCurrency),
                    images = getPreviewImage(entity.images),
                    gifs = getPreviewImage(entity.gifs),
                    description = entity.description,
                    composition = entity.composition,
                    nutrients = entity.content,
                    caloricContent = entity.properties?.kcal.orEmpty(),
                    expirationDate = entity.shelf_life,
                    storageConditions = entity.storage,
                    tags = getTags(entity.tags),
                    top = entity.top,
                    isHalalCertificated = entity.properties?.halal == "сертифицирован",
                    hasEAC = entity.properties?.customs == "сертифицирован",
                    isFoodSafety = entity.properties?.safety == "сертифицирован",
                    isAlcoholCertificated = entity.properties?.alcohol == "сертифицирован",
                    isMilkCertificated = entity.properties?.milk == "сертифицирован",
                    isContainsNuts = entity.properties?.nuts == "содержит",
                    isHalalKzCertificated = entity.properties?.halalKz == "сертифицирован",
                    isSesame = entity.properties?.sesame == "содержит",
                    isKidsRestriction = entity.properties?.kidsRestriction == "не рекомендуется",
                    availability = GoodsAvailability.fromId(entity.available_online),
                    container = entity.properties?.container,
                    selectedAdditives = entity.selectedAdditives
            )

    /**
     * Images without an origin URL are dropped, and the rest keep their order.
     */
    private fun getPreviewImage(images: Collection<ImageEntity>) =
            images.filterNot { it.image_url_origin == null }.map { it.image_url_origin!! }

    private fun getTags(value: String?): List<TagModel> {
        if (value == null) {
            return emptyList()
        }

        // All spaces are removed before splitting, including those inside a tag. For example, "a,
        // b,,c d" becomes "a,b,,cd", which splits to a, b, an empty entry and cd. The blank entry
        // is dropped, leaving three tags, each with id 0.
        return value.replace(" ", "")
                .split(",")
                .filterNot { it.isBlank() }
                .map { TagModel(0, it) }
    }

    /**
     * The price is always tagged with the currency resolved from the bonus currency code.
     */
    private fun buildPriceModel(price: Double, bonusCurrency: String) = Price(price, getCurrency(bonusCurrency))

    private fun getCurrency(bonusCurrency: String): Currency {
        return Currency.fromCode(bonusCurrency)
    }
}

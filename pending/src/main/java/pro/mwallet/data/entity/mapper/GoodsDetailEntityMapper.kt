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
                    previewImage = getPreviewImage(entity.images),
                    previewGif = getPreviewImage(entity.gifs),
                    composition = entity.description,
                    additionals = entity.composition,
                    requirements = entity.content,
                    kcal = entity.properties?.kcal.orEmpty(),
                    shelf_life = entity.shelf_life,
                    storage = entity.storage,
                    tags = getTags(entity.tags),
                    top = entity.top,
                    halal = entity.properties?.halal == "сертифицирован",
                    customs = entity.properties?.customs == "сертифицирован",
                    safety = entity.properties?.safety == "сертифицирован",
                    alcohol = entity.properties?.alcohol == "сертифицирован",
                    milk = entity.properties?.milk == "сертифицирован",
                    nuts = entity.properties?.nuts == "содержит",
                    halalKz = entity.properties?.halalKz == "сертифицирован",
                    sesame = entity.properties?.sesame == "содержит",
                    kidsRestriction = entity.properties?.kidsRestriction == "не рекомендуется",
                    availableOnline = GoodsAvailability.fromId(entity.available_online),
                    container = entity.properties?.container,
                    selectedAdditives = entity.selectedAdditives
            )

    /**
     * Entries with no origin URL are dropped, and the rest keep their order.
     */
    private fun getPreviewImage(images: Collection<ImageEntity>) =
            images.filterNot { it.image_url_origin == null }.map { it.image_url_origin!! }

    /**
     * All spaces are removed before splitting, so "a, b,,c " gives [a, b, c]; every tag gets id 0,
     * and null input gives an empty list.
     */
    private fun getTags(value: String?): List<TagModel> {
        if (value == null) {
            return emptyList()
        }

        return value.replace(" ", "")
                .split(",")
                .filterNot { it.isBlank() }
                .map { TagModel(0, it) }
    }

    /**
     * Unlike bonus history, the currency here is taken from the entity's own bonusCurrency code.
     */
    private fun buildPriceModel(price: Double, bonusCurrency: String) = Price(price, getCurrency(bonusCurrency))

    private fun getCurrency(bonusCurrency: String): Currency {
        return Currency.fromCode(bonusCurrency)
    }
}

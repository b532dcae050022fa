/*
 * Converts cart items both ways between the stored entity and the model, including selected
 * additives and pre-order categories with their additives. On storage the price is split into a
 * value and a currency code, and on load it is rejoined through Currency.fromCode. Additive images
 * lose detail on storage: only the first image's 420 url is kept, and loading rebuilds a one-image
 * list from it.
 */
package pro.mwallet.data.entity.mapper

import javax.inject.Inject

import pro.mwallet.data.entity.AdditiveEntity
import pro.mwallet.data.entity.CategoryPreOrderEntity
import pro.mwallet.data.entity.ChartItemEntity
import pro.mwallet.data.entity.SelectedAdditiveEntity
import pro.mwallet.domain.model.Additive
import pro.mwallet.domain.model.Category
import pro.mwallet.domain.model.ChartItemModel
import pro.mwallet.domain.model.Currency
import pro.mwallet.domain.model.Image
import pro.mwallet.domain.model.Price
import pro.mwallet.domain.model.SelectedAdditive

/**
 * The price's currency is stored as its code in bonusCurrency; an additive keeps one image url.
 */
class ChartItemEntityDataMapper @Inject constructor() : BaseEntityMapper<ChartItemEntity, ChartItemModel>() {

    override fun transformToEntity(entity: ChartItemModel) = with(entity) {
        // The first eight arguments are positional, so their order must match ChartItemEntity's
        // constructor; the currency code sits between count and isFavorite.
        ChartItemEntity(
            id, name, artId, price.value, image, count, price.currency.code, isFavorite,
            container = container,
            isRefactor = isRefactor,
            isPreOrder = isPreOrder,
            selectedAdditive = selectedAdditives?.map {
                // A null list of selected additives stays null. Each entry copies field by field,
                // and its image may be null.
                SelectedAdditiveEntity(it.categoryId, it.categoryName, it.additiveId, it.additiveName, it.additivePrice, it.additiveImage)
            },
            category = category?.map { category ->
                CategoryPreOrderEntity(category.category_id, category.category_name, category.is_required,
                    category.additives.map {
                        // Only the first image's mobile_420_420 url is kept, or empty when there
                        // are no images; two images become just the first one's url.
                        AdditiveEntity(it.additive_product_id, it.additive_product_name, it.additive_product_price,
                            it.images.firstOrNull()?.mobile_420_420.orEmpty())
                    })
            }
        )
    }

    override fun transformToModel(entity: ChartItemEntity) = with(entity) {
        // The positional order here follows ChartItemModel, which has no separate currency field
        // because the Price carries it.
        ChartItemModel(
            id, name, artId, Price(price, Currency.fromCode(bonusCurrency)), image, count, isFavorite,
            container = container,
            isRefactor = isRefactor,
            isPreOrder = isPreOrder,
            selectedAdditives = selectedAdditive?.map {
                // A stored additive maps back field for field, and null lists stay null thanks to
                // the safe calls.
                SelectedAdditive(it.categoryId, it.categoryName, it.additiveId, it.additiveName, it.price, it.image)
            },
            category = category?.map { category ->
                Category(category.category_id, category.category_name, category.is_required,
                    category.additives.map {
                        // The single stored url becomes one Image with a null first field. So an
                        // additive with images a and b comes back after a round trip with only a's
                        // 420 url.
                        Additive(it.additive_product_id, it.additive_product_name, it.additive_product_price,
                            listOf(Image(null, it.image)))
                    })
            }
        )
    }
}

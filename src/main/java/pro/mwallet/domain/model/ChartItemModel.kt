/*
 * Describes a priced item with quantity, optional additives and categories; it converts to
 * GoodsModel, compares by price and name, and derives a total.
 */
package pro.mwallet.domain.model

import java.io.Serializable

data class ChartItemModel(
    val id: Int,
    val name: String,
    val artId: String,
    val price: Price,
    val image: String,
    val count: Int,
    var isFavorite: Boolean,
    var discount: Price? = null,
    var availableBonus: Price? = null,
    val container: String? = null,
    var isRefactor: Boolean = true,
    val isPreOrder: Boolean = false,
    val selectedAdditives: List<SelectedAdditive>? = null,
    val category: List<Category>? = null,
) : Serializable {
    /**
     * Name, count, discount, bonus and isRefactor are not passed, and availability is always
     * AVAILABLE.
     */
    fun transformToGoodsModel() = GoodsModel(
        id,
        artId,
        0,
        price,
        image,
        "",
        false,
        isFavorite,
        GoodsAvailability.AVAILABLE,
        container,
        isPreOrder,
        selectedAdditives,
        category
    )

    // Items are considered equal when they share the same price and name
    override fun equals(other: Any?): Boolean {
        val model = other as? ChartItemModel ?: return false
        return price == model.price && name == model.name
    }

    /**
     * Uses the same two fields as equals, so equal items always get equal hashes.
     */
    override fun hashCode(): Int = 31 * price.hashCode() + name.hashCode()

    val totalPrice: Price
        get() {
            // Additive prices are added per unit before multiplying by count, and null additives
            // add zero; for example, value 100 with additives 20 and 30 and count 2 gives 300.
            var selectedPrices = 0
            selectedAdditives?.forEach { additive ->
                selectedPrices += additive.additivePrice.toInt()
            }
            return Price(
                (price.value + selectedPrices) * count,
                price.currency
            )
        }
}

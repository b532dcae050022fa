/*
 * Holds a catalog goods item with a mutable favorite flag and cart count, converts it into a
 * ChartItemModel, and treats two items as equal by artId alone.
 */
package pro.mwallet.domain.model

import java.io.Serializable

data class GoodsModel(
    val id: Int,
    val artId: String,
    val partnerId: Int,
    val price: Price,
    val image: String,
    val description: String,
    val isTop: Boolean,
    var isFavorite: Boolean,
    val availability: GoodsAvailability,
    val container: String? = null,
    val isPreOrder: Boolean = false,
    val selectedAdditives: List<SelectedAdditive>? = null,
    val category: List<Category>? = null,
) : Serializable {
    /**
     * Declared in the body, so count stays out of the generated copy, toString and componentN;
     * copy() gives a new item with count 0.
     */
    var count = 0

    fun transformToChartModel(): ChartItemModel = ChartItemModel(
        id = id,
        name = description,
        artId = artId,
        price = price,
        image = image,
        count = count,
        isFavorite = isFavorite,
        container = container,
        isPreOrder = isPreOrder,
        selectedAdditives = selectedAdditives,
        category = category
    )

    /**
     * Id, price and all other fields are ignored, so two items sharing artId match and sets keep
     * only one.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is GoodsModel) return false
        if (this.artId != other.artId) return false
        return true
    }

    override fun hashCode(): Int = artId.hashCode()
}

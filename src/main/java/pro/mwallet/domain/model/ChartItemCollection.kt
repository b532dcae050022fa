package pro.mwallet.domain.model

import java.io.Serializable

/**
 * The cart: its items and the flags set by the last change.
 */
data class ChartItemCollection(val items: Collection<ChartItemModel>) : Serializable {

    /** The last change put the first goods into an empty cart. */
    var firstGoods = false

    /** The shop is closed now and the cart was empty before the last change. */
    var shouldShowAlertOuOfWork = false

    /** Number of goods (units) in the cart. */
    val quantity: Int
        get() = items.sumOf { it.count }

    fun getByArtId(artId: String): ChartItemModel? = items.find { it.artId == artId }
}

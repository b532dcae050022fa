/*
 * Holds one page of goods together with the total page count.
 */
package pro.mwallet.domain.model

data class GoodsResult(
    val goods: Collection<GoodsModel>,
    val totalPage: Int
)

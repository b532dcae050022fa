package pro.mwallet.data.entity.body

/**
 * One product of a check or favourite request: by article id, or by product id for pre-order
 * items.
 */
data class FavoriteBody(
    val artId: String,
    val partnerId: Int,
    val productId: String
)

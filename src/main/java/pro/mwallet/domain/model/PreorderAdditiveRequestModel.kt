/*
 * Identifies one additive by product id within a preorder product request.
 */
package pro.mwallet.domain.model

data class PreorderAdditiveRequestModel(
    val productId: Long
)

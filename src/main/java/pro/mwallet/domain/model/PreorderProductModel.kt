/*
 * Wraps a list of products, which may be empty, as one value.
 */
package pro.mwallet.domain.model

data class PreorderProductModel(
    val products: List<Product>
)

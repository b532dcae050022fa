/*
 * Preorder product with name and integer price; additives can be null, not only empty.
 */
package pro.mwallet.data.entity

data class ConfirmPreorderProductEntity (
        val name: String,
        val price: Int,
        val additives: List<ConfirmPreorderAdditiveEntity>?
)

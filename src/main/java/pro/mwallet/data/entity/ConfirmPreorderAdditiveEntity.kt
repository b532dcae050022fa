/*
 * Holds the name and integer price of one additive in a preorder confirmation.
 */
package pro.mwallet.data.entity

data class ConfirmPreorderAdditiveEntity (
        val name: String,
        val price: Int
)

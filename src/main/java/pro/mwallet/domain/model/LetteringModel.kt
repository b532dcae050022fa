/*
 * Mutable lettering option whose text defaults to empty and whose chosen flag starts off.
 */
package pro.mwallet.domain.model

data class LetteringModel(
    var id: Int,
    var price: Int,
    var text: String = "",
    var isChosen: Boolean = false,
)

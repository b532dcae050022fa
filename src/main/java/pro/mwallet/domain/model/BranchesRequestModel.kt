/*
 * Carries branch search options: sort code, query text and pre-order flag.
 */
package pro.mwallet.domain.model

data class BranchesRequestModel(
    val sort: Int = 0,
    val query: String = "",
    val isPreOrder: Boolean = false
)

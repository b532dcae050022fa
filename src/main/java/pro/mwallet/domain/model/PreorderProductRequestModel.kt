/*
 * Requests one product by id together with the additives requested for it.
 */
package pro.mwallet.domain.model

data class PreorderProductRequestModel(
    val productId: Long,
    val additives: List<PreorderAdditiveRequestModel>
)

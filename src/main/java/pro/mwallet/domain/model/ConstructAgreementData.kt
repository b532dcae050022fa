/*
 * Groups agreements under an optional partner id; the collection itself can never be null.
 */
package pro.mwallet.domain.model

data class ConstructAgreementData(
    val partner: Int?,
    val agreement: Collection<ConstructAgreement>,
)

/*
 * Pairs a partner id with an agreement string and integer status; both name fields are nullable.
 */
package pro.mwallet.domain.model

data class ConstructAgreement(
    val partnerId: Int,
    val partnerName: String?,
    val agreement: String,
    val status: Int,
    val statusName: String?,
)

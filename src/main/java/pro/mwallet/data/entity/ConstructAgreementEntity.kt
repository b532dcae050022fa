/*
 * One agreement with its partner id and numeric status; both names may be null.
 */
package pro.mwallet.data.entity

data class ConstructAgreementEntity (
        val partnerId: Int,
        val partnerName: String?,
        val agreement: String,
        val status: Int,
        val statusName: String?
)

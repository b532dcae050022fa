/*
 * Pairs a partner's id and name with an agreement and its status code and name.
 */
package pro.mwallet.data.entity

data class AgreementEntity(val partnerId: Int,
                           val partnerName: String,
                           val agreement: String,
                           val status: Int,
                           val statusName: String
)

/*
 * Pairs an SMS code with its smsId and an optional countryId.
 */
package pro.mwallet.domain.model

data class SmsConfirmModel(val code: String, val smsId: String, val countryId: Int? = null)

/*
 * Partner agreement record: partner id and name, agreement text, status code and status name.
 */
package pro.mwallet.domain.model

data class AgreementModel(
  val partner_id: Int,
  val partner_name: String,
  val agreement: String,
  val status: Int,
  val status_name: String
)

/*
 * Bonus history entry with an optional date and a mutable collapsed-text flag, starting true.
 */
package pro.mwallet.domain.model

import java.util.Date

data class BonusHistoryModel(
  val date: Date?,
  val amount: Price,
  val description: String,
  val groupName: String
) {
  var isNotTextExpanded: Boolean = true
}

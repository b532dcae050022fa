/*
 * One bonus history entry: date string, integer amount and description.
 */
package pro.mwallet.data.entity

data class BonusHistoryEntity(val date: String, val amount: Int, val description: String)

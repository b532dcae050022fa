/*
 * Pairs a month label with a count that can be changed in place.
 */
package pro.mwallet.domain.model

data class HistoryMonthModel(
    val month: String,
    var count: Int
)

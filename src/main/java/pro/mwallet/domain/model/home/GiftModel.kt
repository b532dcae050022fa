/*
 * Describes a gift with optional start, end and creation dates, display content and image, a
 * viewed flag, and lap counters from which a completion percentage is derived.
 */
package pro.mwallet.domain.model.home

import java.util.Date

/**
 * lapPercentage uses Double division, so 3 of 4 laps gives 75.0; a goalLap of 0 yields Infinity,
 * or NaN when currentLap is also 0, rather than throwing.
 */
data class GiftModel(
        val dateFrom: Date?,
        val dateTo: Date?,
        val content: String,
        val createdDate: Date?,
        val id: Int,
        val image: String,
        val partnerId: Int,
        val title: String,
        val isViewed: Boolean,
        val goalLap: Int,
        val currentLap: Int,
        val remain: Int
) {
    /** Share of the laps done, in percent. */
    val lapPercentage: Double get() = currentLap * 100.0 / goalLap
}

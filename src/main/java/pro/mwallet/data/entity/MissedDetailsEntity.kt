/*
 * Gson model of a missed challenge's details: the date it was missed, kept as the raw string.
 */
package pro.mwallet.data.entity

import com.google.gson.annotations.SerializedName

data class MissedDetailsEntity(
    @SerializedName("date_missed")
    val dateMissed: String
)

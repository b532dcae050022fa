/*
 * Holds the completion date string, read by Gson from the date_completed key.
 */
package pro.mwallet.data.entity

import com.google.gson.annotations.SerializedName

data class CompletedDetailsEntity (
    @SerializedName("date_completed")
    val dateCompleted: String
)

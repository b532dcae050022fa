/*
 * Describes one timetable entry mapped by Gson from the annotated keys; every field is nullable
 * and defaults to null, so absent keys stay null.
 */
package pro.mwallet.data.entity

import com.google.gson.annotations.SerializedName

data class Timetable(
    @SerializedName("day")
    var day: Int? = null,
    @SerializedName("from")
    var from: String? = null,
    @SerializedName("to")
    var to: String? = null,
    @SerializedName("job")
    var job: Int? = null
)

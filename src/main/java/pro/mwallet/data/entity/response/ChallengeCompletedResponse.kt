/*
 * Gson-mapped reply giving a challenge id and whether it was saved.
 */
package pro.mwallet.data.entity.response

import com.google.gson.annotations.SerializedName

data class ChallengeCompletedResponse(
    @SerializedName("id")
    val id: Int,
    @SerializedName("is_saved")
    val isSaved: Boolean
)

/*
 * Gson model of an active challenge's details, holding only its progress bar, read from
 * progress_bar.
 */
package pro.mwallet.data.entity

import com.google.gson.annotations.SerializedName

data class ActiveDetailsEntity(
    @SerializedName("progress_bar")
    val progressBar: ProgressBarEntity
)

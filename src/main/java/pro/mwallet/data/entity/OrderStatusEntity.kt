/*
 * One order's status, where Gson maps the JSON keys status_name and progress_bar to camelCase
 * properties.
 */
package pro.mwallet.data.entity

import com.google.gson.annotations.SerializedName

data class OrderStatusEntity(val id:Int, val status: Int, @SerializedName("status_name") val statusName: String,
@SerializedName("progress_bar") val progressBar: ProgressBarEntity)

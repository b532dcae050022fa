/*
 * Wraps one generic payload T; Gson fills pagingMeta from the JSON key "_meta".
 */
package pro.mwallet.data.entity.response

import com.google.gson.annotations.SerializedName

data class ItemResponse<T>(
    val items: T,
    @SerializedName("_meta")
    val pagingMeta: PagingMeta
)

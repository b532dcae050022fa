/*
 * Generic wrapper where Gson fills two product lists that share the type T.
 */
package pro.mwallet.data.entity.response

import com.google.gson.annotations.SerializedName

data class ProductResponseEntity<T>(
    val products: T,

    @SerializedName(value = "category_products")
    val category_products: T
)

/*
 * Request body that sends product identifiers under the JSON key "products".
 */
package pro.mwallet.data.entity.body

import com.google.gson.annotations.SerializedName

data class ProductsBody(@SerializedName("products") val productsId: String)

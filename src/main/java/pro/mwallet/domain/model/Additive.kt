/*
 * Serializable value describing an additive product with its id, name, price and images.
 */
package pro.mwallet.domain.model

import java.io.Serializable

data class Additive(
        val additive_product_id: Long,
        val additive_product_name: String,
        val additive_product_price: Long,
        val images: List<Image>
) : Serializable

package pro.mwallet.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An additive a pre-order category offers; image is the picture's url.
 */
@Entity
data class AdditiveEntity(
    @PrimaryKey
    val additive_product_id: Long,
    val additive_product_name: String,
    val additive_product_price: Long,
    val image: String
)

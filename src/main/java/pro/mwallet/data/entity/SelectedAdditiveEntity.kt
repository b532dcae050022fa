package pro.mwallet.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The additive chosen in one category of a pre-order item.
 */
@Entity
data class SelectedAdditiveEntity(
    val categoryId: Long,
    val categoryName: String,
    @PrimaryKey
    val additiveId: Long,
    val additiveName: String,
    val price: Long,
    val image: String?
)

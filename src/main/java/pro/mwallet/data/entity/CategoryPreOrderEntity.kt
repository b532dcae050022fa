/*
 * Room table row keyed by category_id, holding the category name, a required flag and its
 * additives.
 */
package pro.mwallet.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class CategoryPreOrderEntity(
    @PrimaryKey
    val category_id: Long,
    val category_name: String,
    val is_required: Boolean,
    val additives: List<AdditiveEntity>
)

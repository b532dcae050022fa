package pro.mwallet.data.persistence.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import pro.mwallet.data.entity.CategoryPreOrderEntity
import pro.mwallet.data.entity.SelectedAdditiveEntity

/**
 * Keyed by artId, as the cart queries select, update and delete by artId; the lists need Room
 * type converters.
 */
@Entity
data class ChartItemRoomEntity(
    val id: Int,
    @PrimaryKey
    val artId: String,
    val price: Double,
    val image: String,
    val count: Int,
    val name: String,
    val bonusCurrency: String,
    val container: String,
    val isRefactor: Boolean,
    val isPreOrder: Boolean = false,
    val selectedAdditive: List<SelectedAdditiveEntity>? = null,
    val category: List<CategoryPreOrderEntity>? = null,

    )

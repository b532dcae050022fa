package pro.mwallet.data.persistence.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

import pro.mwallet.data.entity.GiftsEntity

/**
 * Rows are told apart by the generated localId, so one promotion id may fill several rows.
 */
@Entity
data class PromotionRoomEntity(
    val id: Int,
    val dateFrom: String,
    val dateTo: String,
    val content: String,
    val createdDate: Int,
    val image: String,
    val partnerId: Int,
    val title: String,
    val isViewed: Boolean,
    val promotionType: Int,
    val gifts: Collection<GiftsEntity>,
    @PrimaryKey(autoGenerate = true)
    val localId: Int = 0
)

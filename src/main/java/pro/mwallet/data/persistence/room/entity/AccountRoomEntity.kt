/*
 * Room table of accounts keyed by currency, so it holds one row per currency.
 */
package pro.mwallet.data.persistence.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class AccountRoomEntity(
    @PrimaryKey
    val currency: String,
    val account: Long,
    val balance: String,
    val available: String
)

package pro.mwallet.data.persistence.room.entity

/**
 * Balance and available are strings, so convert them before arithmetic or comparison.
 */
data class AccountRoomEntity(
    val currency: String,
    val account: Long,
    val balance: String,
    val available: String
)

/*
 * Room table of user profile fields, keyed by mobile number.
 */
package pro.mwallet.data.persistence.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Gender, country and city are stored as integers.
 */
@Entity
data class UserRoomEntity(
    val avatar: String,
    val email: String,
    val firstName: String,
    val middleName: String,
    val lastName: String,
    val birthDate: String,
    val gender: Int,
    val country: Int,
    val idCity: Int,
    @PrimaryKey
    val mobile: String,
    val addressYou: String,
    val childrenList: String
)

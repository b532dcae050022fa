/*
 * A single class serves as both the Room row for the notifications table and the Gson shape of a
 * notification, with id as primary key and readDate the only nullable column.
 */
package pro.mwallet.data.persistence.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName

/**
 * Several property names differ from their JSON keys: sentDate reads sent, commandId reads
 * command_arg and type reads command.
 */
@Entity(tableName = "notifications")
data class NotificationsRoomEntity(@PrimaryKey @field:SerializedName("id") val id: Int,
                              @field:SerializedName("sent") val sentDate: String,
                              @field:SerializedName("command_arg") val commandId: Int,
                              @field:SerializedName("title") val title: String,
                              @field:SerializedName("message") val message: String,
                              @field:SerializedName("command") val type: String,
                              @field:SerializedName("read_date") val readDate: String?)

/*
 * Converts notifications in both directions between the Room row and the data-layer
 * NotificationEntity. Reading from storage always passes 0 as the entity's third constructor
 * argument. Writing to storage turns the loosely typed command argument into an Int and a null
 * command into an empty string, so the non-null columns stay filled.
 */
package pro.mwallet.data.persistence.room.entity.mapper

import javax.inject.Inject

import pro.mwallet.data.entity.NotificationEntity
import pro.mwallet.data.entity.mapper.BaseEntityMapper
import pro.mwallet.data.persistence.room.entity.NotificationsRoomEntity

class NotificationsRoomEntityMapper @Inject constructor() : BaseEntityMapper<NotificationEntity, NotificationsRoomEntity>() {

    override fun transformToEntity(type: NotificationsRoomEntity): NotificationEntity {
        return NotificationEntity(
                type.id, type.sentDate, 0, type.type, type.commandId, type.title, type.message, type.readDate)
    }

    override fun transformToModel(type: NotificationEntity): NotificationsRoomEntity {
        return NotificationsRoomEntity(
                type.id,
                type.date_sent,
                getCommandArg(type.command_arg),
                type.title,
                type.message,
                type.command ?: "",
                type.read_date
        )
    }

    /**
     * Int values pass through, and Float or Double values are truncated. A String is parsed as a
     * double and then truncated, so "12.7" gives 12. A non-numeric string, null or any other type
     * gives 0.
     */
    private fun getCommandArg(commandArg: Any?) = when (commandArg) {
        is Int -> commandArg
        is String -> commandArg.toDoubleOrNull()?.toInt() ?: 0
        is Float -> commandArg.toInt()
        is Double -> commandArg.toInt()
        else -> 0
    }
}

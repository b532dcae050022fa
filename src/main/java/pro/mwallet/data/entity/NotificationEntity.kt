/*
 * Holds one notification; command and read_date are nullable, while command_arg accepts any
 * non-null value.
 */
package pro.mwallet.data.entity

data class NotificationEntity(
    val id: Int,
    val date_sent: String,
    val type_push: Int,
    val command: String?,
    val command_arg: Any,
    val title: String,
    val message: String,
    val read_date: String?
)

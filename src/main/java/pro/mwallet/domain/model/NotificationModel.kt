package pro.mwallet.domain.model

import java.util.Date

/**
 * @property id уникальный идентификатор уведомления
 * @property sentDate дата отправки уведомления
 * @property type тип уведомления
 * @property commandId уникальный идентификатор отдельного элемента (новость, грасит, стори)
 * @property title заголовок уведомления
 * @property message текст сообщения
 * @property readDate дата прочтения уведомления
 */
data class NotificationModel(
    val id: Int,
    val sentDate: Date?,
    val typePush: Int,
    val type: NotificationType,
    val commandId: Int,
    val title: String,
    val message: String,
    val readDate: Date?,
    var isNew: Boolean
)

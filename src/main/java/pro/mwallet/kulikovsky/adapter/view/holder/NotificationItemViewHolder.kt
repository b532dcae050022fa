/*
 * Binds a notification row: an unread marker driven by isNew, the title, the message, the send
 * time, and an icon picked from the notification type. A tap on the clLayout container is passed
 * to onViewClick. A model that is not a NotificationModel leaves the row unchanged.
 */
package pro.mwallet.kulikovsky.adapter.view.holder

import pro.mwallet.domain.extenstions.toStringFormat
import pro.mwallet.domain.model.DateTimeFormat
import pro.mwallet.domain.model.NotificationModel
import pro.mwallet.domain.model.NotificationType
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.databinding.RowNotificationBinding
import pro.mwallet.kulikovsky.view.extensions.setGoneIfFalse

internal class NotificationItemViewHolder(
    private val binding: RowNotificationBinding
) : CommonViewHolder(binding.root) {

    override fun initializeView(model: Any) {
        if (model is NotificationModel) {
            binding.unreadMarker.setGoneIfFalse(model.isNew)
            binding.clLayout.setOnClickListener {
                // The listener's view is the container itself, so the callback receives clLayout
                // whichever child the tap lands on.
                onViewClick?.invoke(binding.clLayout)
            }
            binding.tvTitle.text = model.title
            binding.tvMessage.text = model.message
            // When sentDate is null the safe call yields null, and the TextView then shows an
            // empty time.
            binding.tvTime.text = model.sentDate?.toStringFormat(DateTimeFormat.UI_DATE_FORMAT)
            binding.ivLogo.setImageResource(
                when (model.type) {
                    NotificationType.PROMOTION -> {
                        R.drawable.ic_notification_promotion
                    }
                    NotificationType.NEWS -> {
                        R.drawable.ic_notification_news
                    }
                    NotificationType.POLLS -> {
                        R.drawable.ic_notification_nps
                    }
                    NotificationType.LOTTERY -> {
                        R.drawable.ic_notification_dibs
                    }
                    NotificationType.REVIEW -> {
                        R.drawable.ic_notification_nps
                    }
                    else -> {
                        R.drawable.ic_notification_default
                    }
                }
            )
        }
    }
}

/*
 * Maps a throwable to Russian text for the user. There are fixed texts for a lost connection and
 * for link-generation failures, and a bonus-limit text that carries the allowed quantity. Anything
 * else gets its localized message, which may be null.
 */
package pro.mwallet.kulikovsky.exception

import pro.mwallet.domain.exception.BonusLimitException
import pro.mwallet.domain.exception.ConnectionLostException

class ErrorMessageFactory {

    companion object {
        fun create(throwable: Throwable): String? {
            return when {
                throwable is ConnectionLostException ->
                    "Проверь подключение к интернету"
                throwable is DynamicLinkApiException ->
                    "Не удалось сгенерировать ссылку контента"
                throwable is BonusLimitException ->
                    "Максимум ${throwable.quantity} бонусов"
                else -> throwable.localizedMessage

            }
        }
    }

}

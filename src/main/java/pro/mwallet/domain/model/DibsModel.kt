package pro.mwallet.domain.model

import java.util.Date

/**
 * Модели купонов
 *
 * number         - номер купона
 * expirationDate - срок действия
 * partnerId      - id партнера
 * generatorId    - id купона
 */
data class DibsModel(val number: String,
                     val expirationDate: Date,
                     val partnerId: Int,
                     val partnerName: String,
                     val generatorId: Int)

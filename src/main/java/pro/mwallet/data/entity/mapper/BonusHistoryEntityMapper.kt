/*
 * Converts bonus history records between the network entity and the domain model in both
 * directions, with dates kept as text in SERVER_BROKEN_RETURN_FORMAT on the entity side. The
 * currency is not stored in the entity; it is read from the saved partner each time a model is
 * built. Each model also gets a month group label taken from its parsed date.
 */
package pro.mwallet.data.entity.mapper

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import pro.mwallet.data.cache.PartnerSharedPreferences
import pro.mwallet.data.entity.BonusHistoryEntity
import pro.mwallet.domain.model.BonusHistoryModel
import pro.mwallet.domain.model.Currency
import pro.mwallet.domain.model.DateTimeFormat
import pro.mwallet.domain.model.Month
import pro.mwallet.domain.model.Price
import pro.mwallet.domain.utility.date.converter.DateFormatter
import pro.mwallet.domain.utility.date.converter.DateParser

class BonusHistoryEntityMapper @Inject constructor(
        private val dateParser: DateParser,
        private val dateFormatter: DateFormatter,
        private val partnerSharedPreferences: PartnerSharedPreferences
) : BaseEntityMapper<BonusHistoryEntity, BonusHistoryModel>() {
    override fun transformToEntity(entity: BonusHistoryModel): BonusHistoryEntity =
            BonusHistoryEntity(
                    date = entity.date?.let { dateFormatter.dateToString(it, DateTimeFormat.SERVER_BROKEN_RETURN_FORMAT) }
                            ?: "",
                    amount = entity.amount.value.toInt(),
                    description = entity.description
            )

    override fun transformToModel(entity: BonusHistoryEntity): BonusHistoryModel {
        // The parse result can be null, and in that case the model has no date and an empty group
        // name.
        val date = dateParser.tryConvertToDate(entity.date, DateTimeFormat.SERVER_BROKEN_RETURN_FORMAT)
        val currencyCode = partnerSharedPreferences.getPartner().currency

        return BonusHistoryModel(
                date = date,
                amount = Price(entity.amount.toDouble(), Currency.fromCode(currencyCode)),
                description = entity.description,
                groupName = getMonthName(date)
        )
    }

    // Falls back to the two-digit month number when no month name is known
    private fun getMonthName(date: Date?): String {
        // Undated entries all share the empty group label.
        if (date == null) return ""
        // The "MM" pattern always gives two digits, so a March date yields "03", which becomes 3
        // for the lookup. If the lookup fails, "03" itself is used as the label.
        val monthNumber = SimpleDateFormat("MM", Locale("ru", "RU")).format(date)
        return Month.fromCode(monthNumber.toInt())?.naming
                ?: monthNumber
    }
}

/*
 * Maps a purchase history entity into an OrderHistoryModel. It parses the payment date, converts
 * the nested detail and fishka lists through the injected mappers, and derives a month label from
 * the parsed date.
 */
package pro.mwallet.data.entity.mapper

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import pro.mwallet.data.entity.PurchasesEntity
import pro.mwallet.domain.model.Currency
import pro.mwallet.domain.model.DateTimeFormat
import pro.mwallet.domain.model.Month
import pro.mwallet.domain.model.OrderHistoryModel
import pro.mwallet.domain.model.Price
import pro.mwallet.domain.utility.date.converter.DateParser

class PurchasesEntityDataMapper @Inject constructor(
    private val dateParser: DateParser,
    private val purchasesDetailsEntityMapper: PurchasesDetailsEntityMapper,
    private val fishkaEntityDataMapper: FishkaEntityDataMapper
) : SimpleEntityDataMapper<OrderHistoryModel, PurchasesEntity>() {

    /**
     * date_pay must parse with SERVER_BROKEN_RETURN_FORMAT. A null result from the parser stops
     * the mapping with a NullPointerException, because operationDate and monthName both depend on
     * the date.
     */
    override fun transform(entity: PurchasesEntity): OrderHistoryModel {
        val date =
            dateParser.tryConvertToDate(entity.date_pay, DateTimeFormat.SERVER_BROKEN_RETURN_FORMAT)!!
        // The zero price and totalPrice both use the entity's currency code. Null details or
        // fishka lists are mapped as empty lists.
        return OrderHistoryModel(
            checkId = entity.pre_check_id,
            branchName = entity.branch_name,
            branchAddress = entity.branch_address,
            0,
            operationDate = date,
            0,
            null,
            Price(0.0, Currency.fromCode(entity.currency)),
            bonusRedeemed = entity.redeemed_bonus,
            bonusAccrued = entity.pay_bonus,
            totalPrice = Price(entity.pay_sum, Currency.fromCode(entity.currency)),
            items = purchasesDetailsEntityMapper.transformCollection(entity.details
                ?: listOf()),
            dibs = fishkaEntityDataMapper.transformCollection(entity.fishka ?: listOf()),
            monthName = getMonthName(date),
            orderId = entity.order_id
        )
    }

    private fun getMonthName(date: Date): String {
        val monthName = SimpleDateFormat("MM", Locale("ru", "RU")).format(date)
        // For example, a March date formats as "03", becomes 3 and yields Month.fromCode(3)'s
        // naming; if no Month matches, the raw "03" is returned.
        return Month.fromCode(monthName.toInt())?.naming ?: monthName
    }
}

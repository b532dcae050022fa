/*
 * Turns one purchase line entity into a receipt position model with unit price, amount and line
 * sum.
 */
package pro.mwallet.data.entity.mapper

import javax.inject.Inject

import pro.mwallet.data.entity.PurchasesDetailsEntity
import pro.mwallet.domain.model.CheckPositionsModel
import pro.mwallet.domain.model.Currency
import pro.mwallet.domain.model.Price

class PurchasesDetailsEntityMapper @Inject constructor() :
    SimpleEntityDataMapper<CheckPositionsModel, PurchasesDetailsEntity>() {

    override fun transform(entity: PurchasesDetailsEntity): CheckPositionsModel {
        // The currency is resolved once and shared by both prices, so price and sum always carry
        // the same currency.
        val currency = Currency.fromCode(entity.currency)
        return CheckPositionsModel(
            name = entity.prod_name,
            price = Price(entity.prod_price, currency),
            amount = entity.prod_amount,
            sum = Price(entity.prod_sum, currency)
        )
    }
}

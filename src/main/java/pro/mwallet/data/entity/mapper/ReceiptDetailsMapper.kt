/*
 * Turns a receipt line into a ChartItemModel priced in the partner currency read from shared
 * preferences, converting line totals into per-unit values.
 */
package pro.mwallet.data.entity.mapper

import javax.inject.Inject

import pro.mwallet.data.cache.PartnerSharedPreferences
import pro.mwallet.data.entity.ReceiptDetails
import pro.mwallet.domain.model.ChartItemModel
import pro.mwallet.domain.model.Price

class ReceiptDetailsMapper @Inject constructor(
    private val partnerSharedPreferences: PartnerSharedPreferences
) : SimpleEntityDataMapper<ChartItemModel, ReceiptDetails>() {

    override fun transform(entity: ReceiptDetails): ChartItemModel {
        val currency = partnerSharedPreferences.getPartnerCurrency()
        // discount and max_payment_bonus are divided by prod_amount, so a discount of 30 on an
        // amount of 3 gives 10 per unit. availableBonus stays null when parameters or
        // max_payment_bonus is missing.
        return ChartItemModel(
            0,
            name = entity.prod_name,
            artId = entity.prod_code,
            price = Price(entity.prod_price, currency),
            image = "",
            count = entity.prod_amount,
            false,
            discount = Price((entity.discount/entity.prod_amount), currency),
            availableBonus = entity.parameters?.max_payment_bonus?.let { Price(it/entity.prod_amount, currency) },
        )
    }
}

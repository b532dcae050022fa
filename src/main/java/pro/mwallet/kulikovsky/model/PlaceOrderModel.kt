/*
 * Caps a requested bonus at the smaller of the user's bonus balance and the order price. The
 * usedBonus getter, the post-bonus price and the validity check all use that cap.
 */
package pro.mwallet.kulikovsky.model

import pro.mwallet.domain.model.Currency
import pro.mwallet.domain.model.Price

data class PlaceOrderModel(
    val userAccountBonus: Price,
    val orderPrice: Price,
    private var _usedBonus: Price
) {

    @Suppress("unused")
    var usedBonus: Price
        get() = getValidBonus()
        set(value) {
            _usedBonus = value
        }

    constructor(currency: Currency) : this(
        Price(0.0, currency),
        Price(0.0, currency),
        Price(0.0, currency)
    )

    fun getMaxAvailableBonus() =
        Price(kotlin.math.min(userAccountBonus.value, orderPrice.value), userAccountBonus.currency)

    fun isUserBonusValid(): Boolean {
        val validBonus =
            kotlin.math.min(kotlin.math.min(userAccountBonus.value, orderPrice.value), _usedBonus.value)
        return validBonus == _usedBonus.value
    }

    fun getOrderPriceAfterBonus(): Price = orderPrice - getValidBonus()

    /**
     * For a balance of 300, a price of 200 and a request of 250, this gives 200. usedBonus then
     * reads 200, while isUserBonusValid returns false because 200 differs from 250.
     */
    private fun getValidBonus(): Price {
        val validBonus =
            kotlin.math.min(kotlin.math.min(userAccountBonus.value, orderPrice.value), _usedBonus.value)
        return Price(validBonus, _usedBonus.currency)
    }
}

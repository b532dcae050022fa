/*
 * Mutable order draft holding delivery address, date, payment, apartment details, precheck,
 * promocode and bonus, filled field by field after construction.
 */
package pro.mwallet.domain.model

import java.util.Date

class OrderModel() {
    var addressSuggestionModel: AddressSuggestionModel? = null
    var deliveryDate: Date? = null
    var deliveryDateSelected: Boolean = false
    var paymentType: Int? = null
    var entrance: String = ""
    var floor: String = ""
    var flat: String = ""
    var comment: String = ""
    var precheckId: String? = null
    var promocode: String? = null
    var bonus: Int = 0

    /**
     * Other fields keep their defaults.
     */
    constructor(precheckId: String) : this() {
        this.precheckId = precheckId
    }

    constructor(promocode: String?, bonus: Int) : this() {
        this.promocode = promocode
        this.bonus = bonus
    }

    /**
     * Gives the suggestion's formatted address, or a fixed placeholder text when that chain yields
     * null.
     */
    fun getFullAddress(): String {
        return addressSuggestionModel?.formattedAddress ?: "Не указано"
    }
}

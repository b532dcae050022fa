/*
 * Maps integer codes to coupon kinds through a linear scan of the constants.
 */
package pro.mwallet.domain.model

enum class DibsType(val value: Int) {
    IN_ONE_PURCHASE(1),               //В одной покупке
    FROM_PREVIOUS_PURCHASE(2);         //Из предыдущей покупки

    companion object {
        fun fromValue(value: Int): DibsType {
            for (v in values()) if (value == v.value) return v
            // Any unmatched code, e.g. 3, yields IN_ONE_PURCHASE.
            return IN_ONE_PURCHASE
        }
    }
}

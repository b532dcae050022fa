/*
 * Pairs an amount with its currency and lets callers add, subtract, take remainders and compare it
 * against plain numbers; results keep this price's currency.
 */
package pro.mwallet.domain.model

import java.io.Serializable

data class Price(val value: Double, val currency: Currency) : Serializable {
	
	/**
	 * Truncates toward zero, so 12.9 shows as 12 followed by the currency title.
	 */
	override fun toString(): String = "${value.toInt()} ${currency.title}"
	
	fun toInt() = value.toInt()
	
	operator fun plus(incomeValue: Double) = Price(value + incomeValue, currency)
	operator fun plus(incomeValue: Int) = Price(value + incomeValue, currency)
	
	operator fun minus(incomeValue: Double) = Price(value - incomeValue, currency)
	operator fun minus(incomeValue: Int) = Price(value - incomeValue, currency)
	operator fun minus(incomeValue: Price) = Price(value - incomeValue.value, currency)
	
	operator fun rem(incomeValue: Int) = Price(value % incomeValue, currency)
	
	/**
	 * A NaN value fails both tests and returns 1.
	 */
	operator fun compareTo(incomeValue: Double): Int {
		return when {
			value < incomeValue -> -1
			value == incomeValue -> 0
			else -> 1
		}
	}
	
	operator fun compareTo(incomeValue: Int) = compareTo(incomeValue.toDouble())
	
	fun toBonus(): String {
		return "${value.toInt()} ${currency.code}"
	}
	
}

/*
 * Fixed table of supported cities, each with its partner token, currency code, country id,
 * warehouse and delivery-goods ids, time zone and an optional string resource. The companion
 * lookups scan values() in declaration order and return the first match by id, country id or
 * currency. They differ in how a miss is reported: null, an exception, or UNDEFINED.
 */
package pro.mwallet.data.entity

import java.util.NoSuchElementException
import java.util.TimeZone

import pro.mwallet.data.R

enum class PartnerLocalData(
    val id: Int,
    val cityName: String,
    val partnerToken: String,
    val currency: String,
    val countryId: Int,
    val warehouseId: String,
    val deliveryGoodsId: String,
    val timeZone: TimeZone,
    val markdown: Int?
) {
    /**
     * Fallback returned by fromCurrency on a miss; its countryId of -100 matches no other entry,
     * and its markdown is null.
     */
    UNDEFINED(
        id = 0,
        cityName = "",
        partnerToken = "",
        currency = "",
        countryId = -100,
        warehouseId = "",
        deliveryGoodsId = "null",
        timeZone = TimeZone.getTimeZone("UTC"),
        markdown = null
    ),

    BISHKEK(
        id = 1,
        cityName = "Бишкек",
        partnerToken = "PARTNER_TOKEN_KG",
        currency = "BKG",
        countryId = 99,
        warehouseId = "0050",
        deliveryGoodsId = "delivery-kg",
        timeZone = TimeZone.getTimeZone("Asia/Bishkek"),
        markdown = R.string.available_city_kg
    ),

    ALMATY(
        id = 2,
        cityName = "Алматы",
        partnerToken = "PARTNER_TOKEN_KZ",
        currency = "BKZ",
        countryId = 81,
        warehouseId = "1050",
        deliveryGoodsId = "delivery-kz",
        timeZone = TimeZone.getTimeZone("Asia/Almaty"),
        markdown = R.string.available_city_kz
    ),

    NOVOSIB(
        id = 3,
        cityName = "Новосибирск",
        partnerToken = "PARTNER_TOKEN_RU",
        currency = "BRU",
        countryId = 0,
        warehouseId = "2050",
        deliveryGoodsId = "delivery-ru",
        timeZone = TimeZone.getTimeZone("Asia/Novosibirsk"),
        markdown = R.string.available_city_novosib
    );

    /**
     * Every B is removed, not only the leading one, so BKZ becomes KZ.
     */
    fun getCountryCode(): String = currency.replace("B", "")


    companion object {
        fun fromId(value: Int): PartnerLocalData? {
            PartnerLocalData.values().forEach { e -> if (e.id == value) return e }
            return null
        }

        // Unlike fromId, throws NoSuchElementException when nothing matches; countryId 0 resolves
        // to NOVOSIB.
        fun fromCountryId(value: Int): PartnerLocalData {
            PartnerLocalData.values().forEach { e -> if (e.countryId == value) return e }
            throw NoSuchElementException()
        }

        fun fromCurrency(value: String): PartnerLocalData {
            values().forEach { e -> if (e.currency == value) return e}
            return UNDEFINED
        }
    }
}

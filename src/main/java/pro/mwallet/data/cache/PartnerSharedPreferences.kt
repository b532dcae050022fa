/*
 * Persists the selected partner and several per-partner settings in the SELECTED_PARTNER
 * preferences. The partner is stored only as an integer id and resolved through
 * PartnerLocalData.fromId. Most getters branch on that result: BISHKEK, ALMATY and NOVOSIB select
 * the kg, kz and ru values, and any other partner gets a default, false or null. Availabilities
 * and delivery goods are saved as Gson JSON strings, and each setter commits asynchronously with
 * apply.
 */
package pro.mwallet.data.cache

import android.content.Context
import android.content.SharedPreferences

import com.google.gson.GsonBuilder

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import pro.mwallet.data.entity.GoodsEntity
import pro.mwallet.data.entity.PartnerLocalData
import pro.mwallet.domain.model.Currency
import pro.mwallet.domain.model.PartnerAvailabilities

class PartnerSharedPreferences @Inject constructor(
    @ApplicationContext context: Context
) {

    private val pref: SharedPreferences = context.getSharedPreferences(
        PREFERENCES_NAME,
        Context.MODE_PRIVATE
    )

    private fun getPartnerId(): Int = pref.getInt(PARTNER_ID_FIELD_NAME, DEFAULT_PARTNER_ID)

    private fun setPartnerId(value: Int) = pref.edit().putInt(PARTNER_ID_FIELD_NAME, value).apply()

    /**
     * Reads 0 when nothing has been stored yet.
     */
    fun getPartnerStatusAvailabilities(): Int =
        pref.getInt(PARTNER_STATUS_AVAILABILITIES_FIELD_NAME, 0)

    fun setPartnerStatusAvailabilities(value: Int) =
        pref.edit().putInt(PARTNER_STATUS_AVAILABILITIES_FIELD_NAME, value).apply()

    /**
     * An id that was never saved reads as DEFAULT_PARTNER_ID. Any id that fromId cannot resolve
     * becomes UNDEFINED, so callers never receive null.
     */
    fun getPartner(): PartnerLocalData = PartnerLocalData.fromId(getPartnerId()) ?: PartnerLocalData.UNDEFINED

    fun setPartner(value: PartnerLocalData) = setPartnerId(value.id)

    fun getPartnerCurrency() = Currency.fromCode(getPartner().currency)

    /**
     * Falls back to PARTNER_AVAILABILITIES_DEFAULT only when the key is absent; otherwise Gson
     * rebuilds the object from the saved JSON.
     */
    fun getPartnerAvailabilities(): PartnerAvailabilities {
        return pref.getString(PARTNER_AVAILABILITIES_FIELD_NAME,null)?.let{ data ->
            GsonBuilder().create().fromJson(data, PartnerAvailabilities::class.java)
        } ?: PARTNER_AVAILABILITIES_DEFAULT
    }

    fun setPartnerAvailabilities(value: PartnerAvailabilities) = pref.edit().putString(
        PARTNER_AVAILABILITIES_FIELD_NAME,
        GsonBuilder().create().toJson(value)
    ).apply()

    /**
     * Chooses the flag for the current partner, for example the kz field for ALMATY. An unmapped
     * partner is reported as unavailable.
     */
    fun getCurrentPartnerAvailabilities(): Boolean {
        return when (getPartner()) {
            PartnerLocalData.BISHKEK -> getPartnerAvailabilities().kg
            PartnerLocalData.ALMATY -> getPartnerAvailabilities().kz
            PartnerLocalData.NOVOSIB -> getPartnerAvailabilities().ru
            else -> false
        }
    }


    /**
     * Reads the delivery entry of whichever of the three partners is current, whatever the name
     * says. A missing key or an unmapped partner returns null before any parsing.
     */
    fun getKzDelivery(): GoodsEntity? {
        val data: String? = when (getPartner()) {
            PartnerLocalData.BISHKEK -> pref.getString(KG_DELIVERY_FIELD_NAME, null)
                ?: return null
            PartnerLocalData.ALMATY -> pref.getString(KZ_DELIVERY_FIELD_NAME, null)
                ?: return null
            PartnerLocalData.NOVOSIB -> pref.getString(RU_DELIVERY_FIELD_NAME, null) ?: return null
            else -> return null
        }
        return GsonBuilder().create().fromJson(data, GoodsEntity::class.java)
    }

    /**
     * Writes under the current partner's key and silently does nothing for other partners. A null
     * value is serialised by Gson as the text null, which reads back as null.
     */
    fun setKzDelivery(value: GoodsEntity?) {
        val data = GsonBuilder().create().toJson(value)
        when (getPartner()) {
            PartnerLocalData.BISHKEK -> pref.edit().putString(KG_DELIVERY_FIELD_NAME, data).apply()
            PartnerLocalData.ALMATY -> pref.edit().putString(KZ_DELIVERY_FIELD_NAME, data).apply()
            PartnerLocalData.NOVOSIB -> pref.edit().putString(RU_DELIVERY_FIELD_NAME, data).apply()
            else -> {}
        }
    }

    companion object {
        const val PREFERENCES_NAME = "SELECTED_PARTNER"
        const val PARTNER_ID_FIELD_NAME = "partnerId"
        const val PARTNER_STATUS_AVAILABILITIES_FIELD_NAME = "partnerStatus"
        const val PARTNER_AVAILABILITIES_FIELD_NAME = "pro.mwallet.data.patner.availabilities"

        /**
         * Used only when no availabilities JSON has been saved.
         */
        private val PARTNER_AVAILABILITIES_DEFAULT = PartnerAvailabilities(true, false, false)
        const val DEFAULT_PARTNER_ID = 0

        const val KG_DELIVERY_FIELD_NAME = "kgDeliveryPrice"

        const val KZ_DELIVERY_FIELD_NAME = "kzDeliveryPrice"

        const val RU_DELIVERY_FIELD_NAME = "ruDeliveryPrice"

    }
}

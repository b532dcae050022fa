/*
 * Stores the main screen row configuration as JSON in the APPLICATION_CONFIG preferences and picks
 * out the entry for the current partner. Either setMainRow overload writes the same key.
 * getMainRow parses the stored text or the built-in default. getMainItemConfig maps the partner
 * from PartnerSharedPreferences to a city code, selects that city's entry and drops content names
 * that MainRowType does not recognise.
 */
package pro.mwallet.data.cache

import android.content.Context
import android.content.SharedPreferences

import com.google.gson.GsonBuilder

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import pro.mwallet.data.entity.MainRowType
import pro.mwallet.data.entity.PartnerLocalData
import pro.mwallet.domain.model.ItemConfig
import pro.mwallet.domain.model.MainRowConfig

class MainConfigSharedPreferences @Inject constructor(
    @ApplicationContext context: Context,
    private val partnerSharedPreferences: PartnerSharedPreferences
) {

    private val pref: SharedPreferences = context.getSharedPreferences(
        PREFERENCES_NAME,
        Context.MODE_PRIVATE
    )

    /**
     * An absent key yields DEFAULT_MAIN_ROW_CONFIG. The check below is a substring test on the raw
     * text, not a lookup of a parsed JSON field, so any stored text containing data is handed to
     * Gson.
     */
    fun getMainRow(): MainRowConfig {
        val data = pref.getString(
            MAIN_ROW_CONFIG_FIELD_NAME,
            DEFAULT_MAIN_ROW_CONFIG
        )
        // A stored value without a "data" field falls back to the default config
        return if (data?.contains("data") == true) {
            GsonBuilder().create().fromJson(data, MainRowConfig::class.java)!!
        } else {
            GsonBuilder().create().fromJson(
                DEFAULT_MAIN_ROW_CONFIG,
                MainRowConfig::class.java
            )!!
        }
    }

    fun setMainRow(value: MainRowConfig) {
        val data = GsonBuilder().create().toJson(value)
        pref.edit().putString(MAIN_ROW_CONFIG_FIELD_NAME, data).apply()
    }

    /**
     * Saves the text exactly as given without parsing it, so getMainRow decides later whether it
     * is used or replaced by the default.
     */
    fun setMainRow(asString: String) {
        pref.edit().putString(MAIN_ROW_CONFIG_FIELD_NAME, asString).apply()
    }

    /**
     * Returns null for a partner with no city mapping or when the config has no entry for that
     * city. For example, ALMATY selects the kz entry, and a content list of coupons plus an
     * unrecognised name is reduced to coupons alone.
     */
    fun getMainItemConfig(): ItemConfig? {
        val config = when (partnerSharedPreferences.getPartner()) {
            PartnerLocalData.BISHKEK -> getMainRow().data.find { it.city == "kg" }
            PartnerLocalData.ALMATY -> getMainRow().data.find { it.city == "kz" }
            PartnerLocalData.NOVOSIB -> getMainRow().data.find { it.city == "ru" }
            else -> null
        }

        // Keep only content entries that map to a known row type
        return config?.let {
            it.copy(content = it.content.filter { MainRowType.fromValue(it) != null })
        }

    }

    companion object {
        const val PREFERENCES_NAME = "APPLICATION_CONFIG"
        const val MAIN_ROW_CONFIG_FIELD_NAME = "main.row.config"
        /**
         * Lists the same eight content names for ru, kg and kz, in the same order for each city.
         */
        const val DEFAULT_MAIN_ROW_CONFIG =
            "{\"data\":[" +
                "{\"city\":\"ru\",\"content\":[\"coupons\",\"news\",\"promo\",\"polls\",\"topProducts\",\"survey\",\"raffle\",\"branches\"]}," +
                "{\"city\":\"kg\",\"content\":[\"coupons\",\"news\",\"promo\",\"polls\",\"topProducts\",\"survey\",\"raffle\",\"branches\"]}," +
                "{\"city\":\"kz\",\"content\":[\"coupons\",\"news\",\"promo\",\"polls\",\"topProducts\",\"survey\",\"raffle\",\"branches\"]}" +
                "]}"

    }
}

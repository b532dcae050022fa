/*
 * Remembers when promotions, warehouses and preorder branches were last cached, and which partner
 * the branch cache was loaded for. Each value lives under its own key of a private preferences
 * file. Values are read or written directly on access. The class stores times as given and
 * compares nothing itself.
 */
package pro.mwallet.data.cache

import android.content.Context
import android.content.SharedPreferences

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import pro.mwallet.data.entity.PartnerLocalData

class LastCacheTimePreferences @Inject constructor(
    @ApplicationContext context: Context
) {

    private val pref: SharedPreferences = context.getSharedPreferences(
        PREFERENCES_NAME,
        Context.MODE_PRIVATE
    )

    /**
     * Reads as 0 until a time is stored; the unit is whatever callers write.
     */
    var lastPromotionsCachedTime: Long
        get() = pref.getLong(PROMOTIONS_FIELD_NAME, 0L)
        set(value) = pref.edit().putLong(PROMOTIONS_FIELD_NAME, value).apply()

    var lastWarehousesCachedTime: Long
        get() = pref.getLong(WAREHOUSES_FIELD_NAME, 0L)
        set(value) = pref.edit().putLong(WAREHOUSES_FIELD_NAME, value).apply()

    /**
     * Uses the same default of 0 as the other times when nothing is stored.
     */
    fun getLastPreorderBranchesCachedTime(): Long = pref.getLong(PREORDER_BRANCHES_FIELD_NAME, 0L)

    fun setLastPreorderBranchesCachedTime(value: Long) =
        pref.edit().putLong(PREORDER_BRANCHES_FIELD_NAME, value).apply()

    /**
     * The partner the cached branches were loaded for.
     */
    fun getPartner(): PartnerLocalData =
        PartnerLocalData.fromId(pref.getInt(PARTNER_ID_FIELD_NAME, PartnerSharedPreferences.DEFAULT_PARTNER_ID)) ?: PartnerLocalData.UNDEFINED

    /**
     * Only the partner's id is stored. On read, a missing id becomes
     * PartnerSharedPreferences.DEFAULT_PARTNER_ID, and an id that fromId does not know becomes
     * UNDEFINED.
     */
    fun setPartner(value: PartnerLocalData) = pref.edit().putInt(PARTNER_ID_FIELD_NAME, value.id).apply()

    companion object {
        const val PREFERENCES_NAME = "LAST_CACHE_TIME"
        const val PROMOTIONS_FIELD_NAME = "promotions"
        const val WAREHOUSES_FIELD_NAME = "warehouses"
        const val PREORDER_BRANCHES_FIELD_NAME = "preorderBranches"
        const val PARTNER_ID_FIELD_NAME = "partnerId"
    }
}

/*
 * Pairs a phone and token with saved and blocked flags.
 */
package pro.mwallet.data.entity

data class PushParamsEntity(val phone: String, val token: String, val is_saved: Boolean, val is_blocked: Boolean)

/*
 * Three flags telling whether a partner is available in kg, kz and ru.
 */
package pro.mwallet.domain.model

data class PartnerAvailabilities(val kg: Boolean, val kz: Boolean, val ru: Boolean)

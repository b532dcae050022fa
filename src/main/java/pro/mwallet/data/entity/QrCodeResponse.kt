/*
 * Carries a user id together with a QR code string and card.
 */
package pro.mwallet.data.entity

data class QrCodeResponse(val user_id: Int, val qr_code: String, val card: String)

/*
 * Carries one payment_redirect_url string, the only field of this type.
 */
package pro.mwallet.data.entity.response

data class ConstructorPaymentResponse(
    val payment_redirect_url: String,
)

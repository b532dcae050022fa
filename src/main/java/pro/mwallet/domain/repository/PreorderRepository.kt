package pro.mwallet.domain.repository

import pro.mwallet.domain.interactor.Result
import pro.mwallet.domain.model.ConfirmPreorderPaymentParams
import pro.mwallet.domain.model.PaymentTypeDescriptionModel
import pro.mwallet.domain.model.PreorderPaymentModel
import pro.mwallet.domain.model.PreorderPaymentParams

/**
 * Pricing and placing pick-up pre-orders.
 */
interface PreorderRepository {

    fun getPaymentTypes(): Result<PaymentTypeDescriptionModel>

    fun preorderPayment(params: PreorderPaymentParams): Result<PreorderPaymentModel>

    /** The placed order's payment page URL, or null when it is not paid online. */
    fun confirmPreorderPayment(params: ConfirmPreorderPaymentParams): Result<String?>
}

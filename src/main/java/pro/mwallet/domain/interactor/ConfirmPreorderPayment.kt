package pro.mwallet.domain.interactor

import javax.inject.Inject
import pro.mwallet.domain.model.ConfirmPreorderPaymentParams
import pro.mwallet.domain.repository.PreorderRepository

/**
 * Places the priced pre-order; the result is the payment page URL, null when not paid online.
 */
class ConfirmPreorderPayment @Inject constructor(
    private val preorderRepository: PreorderRepository
) : UseCase<PreorderRepository, String?, ConfirmPreorderPaymentParams>() {

    override suspend fun doOnBackground(params: ConfirmPreorderPaymentParams?): Result<String?> =
        preorderRepository.confirmPreorderPayment(params!!)
}

/*
 * Sends the pre-order parameters to the pre-order repository for pricing and returns the priced
 * model it gives back.
 */
package pro.mwallet.domain.interactor

import javax.inject.Inject
import pro.mwallet.domain.model.PreorderPaymentModel
import pro.mwallet.domain.model.PreorderPaymentParams
import pro.mwallet.domain.repository.PreorderRepository

/**
 * Prices the pre-order on the server.
 */
class GetPreorderPayment @Inject constructor(
    private val preorderRepository: PreorderRepository
) : UseCase<PreorderRepository, PreorderPaymentModel, PreorderPaymentParams>() {

    /**
     * A parameter is required: with null, the !! throws NullPointerException before the repository
     * is called.
     */
    override suspend fun doOnBackground(params: PreorderPaymentParams?): Result<PreorderPaymentModel> =
        preorderRepository.preorderPayment(params!!)
}

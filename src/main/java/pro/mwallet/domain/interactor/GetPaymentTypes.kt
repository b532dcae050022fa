/*
 * Loads the pre-order payment methods and their descriptions from the pre-order repository as one
 * model.
 */
package pro.mwallet.domain.interactor

import javax.inject.Inject
import pro.mwallet.domain.model.PaymentTypeDescriptionModel
import pro.mwallet.domain.repository.PreorderRepository

/**
 * The ways a pre-order can be paid.
 */
class GetPaymentTypes @Inject constructor(
    private val preorderRepository: PreorderRepository
) : UseCase<PreorderRepository, PaymentTypeDescriptionModel, Void?>() {

    /**
     * Takes no input; the repository's Result comes back untouched.
     */
    override suspend fun doOnBackground(params: Void?): Result<PaymentTypeDescriptionModel> =
        preorderRepository.getPaymentTypes()
}

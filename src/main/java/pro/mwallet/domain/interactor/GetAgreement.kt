/*
 * Takes no parameters and returns the agreement text from the constructor repository as a Result.
 */
package pro.mwallet.domain.interactor

import javax.inject.Inject

import pro.mwallet.domain.repository.ConstructorRepository

class GetAgreement @Inject constructor(
    private val repository: ConstructorRepository
) : UseCase<ConstructorRepository, String, Void?>() {

    override suspend fun doOnBackground(params: Void?): Result<String> {
        return repository.getAgreement()
    }

}

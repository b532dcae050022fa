/*
 * Loads the custom-cake fillings from the constructor repository and returns its Result unchanged.
 */
package pro.mwallet.domain.interactor

import javax.inject.Inject
import pro.mwallet.domain.model.FillingModel
import pro.mwallet.domain.repository.ConstructorRepository

/**
 * Fillings offered for a custom cake.
 */
class GetFillings @Inject constructor(
    private val repository: ConstructorRepository
) : UseCase<ConstructorRepository, Collection<FillingModel>, Void?>() {

    /**
     * Needs no input, so null is passed.
     */
    override suspend fun doOnBackground(params: Void?): Result<Collection<FillingModel>> = repository.getFillings()
}

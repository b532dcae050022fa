/*
 * Loads the decor filters for the custom-cake constructor from the constructor repository,
 * returning its Result as is.
 */
package pro.mwallet.domain.interactor

import javax.inject.Inject
import pro.mwallet.domain.model.DecorFilterModel
import pro.mwallet.domain.repository.ConstructorRepository

/**
 * Filters of the custom-cake decor list.
 */
class GetDecorFilters @Inject constructor(
    private val repository: ConstructorRepository
) : UseCase<ConstructorRepository, Collection<DecorFilterModel>, Void?>() {

    /**
     * Takes no input; pass null as the parameter.
     */
    override suspend fun doOnBackground(params: Void?): Result<Collection<DecorFilterModel>> =
        repository.getDecorFilters()
}

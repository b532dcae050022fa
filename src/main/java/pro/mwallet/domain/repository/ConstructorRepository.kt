/*
 * Declares the custom-cake data reads; GetFillings and GetDecorFilters each wrap one of them.
 */
package pro.mwallet.domain.repository

import pro.mwallet.domain.interactor.Result
import pro.mwallet.domain.model.DecorFilterModel
import pro.mwallet.domain.model.FillingModel

/**
 * The custom-cake constructor.
 */
interface ConstructorRepository {

    /**
     * The agreement comes back as one text inside a Result.
     */
    fun getAgreement(): Result<String>

    fun getFillings(): Result<Collection<FillingModel>>

    fun getDecorFilters(): Result<Collection<DecorFilterModel>>
}

package pro.mwallet.domain.repository

import pro.mwallet.domain.interactor.Result
import pro.mwallet.domain.model.Children

/**
 * Repository of the profile data: the signed-in user's children.
 */
interface ProfileRepository {

    fun getChildren(): Result<Collection<Children>>

    fun addChildren(children: Children): Result<Children>
}

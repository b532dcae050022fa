package pro.mwallet.domain.model

import java.io.Serializable

/**
 * The user's profile as the children screens use it.
 */
data class ProfileModel(val childrenList: Collection<Children>?) : Serializable

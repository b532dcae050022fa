package pro.mwallet.data.source.profile

import javax.inject.Inject

/**
 * Chooses where the user profile are read from; its repository builds on it.
 */
class ProfileDataStoreFactory @Inject constructor()

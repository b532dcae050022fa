package pro.mwallet.data.source.accounts

import javax.inject.Inject

/**
 * Chooses where the user's accounts are read from; its repository builds on it.
 */
class AccountsDataStoreFactory @Inject constructor()

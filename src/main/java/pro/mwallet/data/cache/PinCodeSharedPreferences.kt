package pro.mwallet.data.cache

import javax.inject.Inject

/**
 * The user's PIN code store; its repository builds on it.
 */
class PinCodeSharedPreferences @Inject constructor()

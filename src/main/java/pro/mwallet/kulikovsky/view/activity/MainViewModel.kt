package pro.mwallet.kulikovsky.view.activity

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import pro.mwallet.data.cache.TokenSharedPreferences
import pro.mwallet.domain.interactor.RegisterFirebaseToken
import pro.mwallet.kulikovsky.view.viewmodel.LoadingViewModel

/**
 * The main shell's state: the push token registration of the signed-in user and the
 * [quantityUserListener] that turns true when the session was ended by a sign-in elsewhere.
 */
@HiltViewModel
class MainViewModel @Inject constructor(
    private val registerFirebaseToken: RegisterFirebaseToken,
    val quantityUserListener: MutableLiveData<Boolean>,
    private val tokenSharedPreferences: TokenSharedPreferences
) : LoadingViewModel() {

    /** Registers the device's push [token] for the signed-in user; nothing is sent while signed out. */
    fun registerPushToken(token: String) {
        if (token.isEmpty() || tokenSharedPreferences.getToken().isEmpty()) return
        registerFirebaseToken.execute(viewModelScope, token) { it.performOnSuccess { } }
    }
}

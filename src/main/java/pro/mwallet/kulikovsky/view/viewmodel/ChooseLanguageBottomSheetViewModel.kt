package pro.mwallet.kulikovsky.view.viewmodel

import androidx.lifecycle.viewModelScope

import com.google.firebase.messaging.FirebaseMessaging

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import pro.mwallet.data.cache.ApplicationSettingsPreferences
import pro.mwallet.domain.interactor.RegisterFirebaseToken

/**
 * Backs the change-language sheet: the saved interface language, the one tapped in the sheet, and
 * the push token registered anew in the language just saved.
 */
@HiltViewModel
class ChooseLanguageBottomSheetViewModel @Inject constructor(
    private val applicationSettingsPreferences: ApplicationSettingsPreferences,
    private val registerFirebaseToken: RegisterFirebaseToken
) : LoadingViewModel() {

    private var selectedLanguage = ""

    fun getCurrentLanguage(): String = applicationSettingsPreferences.chooseLanguage

    fun getSelectedLanguage(): String = selectedLanguage

    fun setSelectedLanguage(language: String) {
        selectedLanguage = language
    }

    fun setLanguage(language: String) {
        applicationSettingsPreferences.chooseLanguage = language
    }

    fun onSaveClicked() = popBackStack.startEvent(0)

    /** Registers this installation's push token with the saved language, then closes the sheet. */
    fun generateFCMToken() {
        FirebaseMessaging.getInstance().token.addOnSuccessListener { token ->
            registerFirebaseToken.execute(viewModelScope, token) { onSaveClicked() }
        }
    }
}

/*
 * Keeps the interface language in ApplicationSettingsPreferences and sends the user on to sign-in
 * by phone number. currentLanguage has no backing field and reads the stored value on every
 * access, so a setLanguage call shows at once, with no LiveData between them.
 */
package pro.mwallet.kulikovsky.view.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import pro.mwallet.data.cache.ApplicationSettingsPreferences
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.model.navigation.FragmentTransaction

/**
 * Backs the language choice: the saved interface language and the way on to sign-in.
 */
@HiltViewModel
class SelectLanguageViewModel @Inject constructor(
    private val applicationSettingsPreferences: ApplicationSettingsPreferences
) : LoadingViewModel() {

    val currentLanguage: String
        get() = applicationSettingsPreferences.chooseLanguage

    fun setLanguage(language: String) {
        applicationSettingsPreferences.chooseLanguage = language
    }

    /**
     * Fires the navigateToFragment event inherited from LoadingViewModel, and the observing screen
     * carries out the move to the phone input destination.
     */
    fun navigateToLogin() = navigateToFragment.startEvent(FragmentTransaction(R.id.phoneNumberInputFragment))
}

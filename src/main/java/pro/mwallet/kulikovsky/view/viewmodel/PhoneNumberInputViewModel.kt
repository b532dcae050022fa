/*
 * onSignInClicked builds the full number from the chosen country's code and the typed digits,
 * checks it and the password, then signs in. On success it marks the user as logged in and asks
 * the version service for the app's status. openNextScreen receives that status as a callback and
 * picks the activity to open.
 */
package pro.mwallet.kulikovsky.view.viewmodel

import android.content.Context
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import pro.mwallet.data.cache.ApplicationSettingsPreferences
import pro.mwallet.domain.interactor.SignIn
import pro.mwallet.domain.model.AppVersionStatus
import pro.mwallet.domain.model.SignInModel
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.helper.phone_number.PhoneNumberValidator
import pro.mwallet.kulikovsky.helper.phone_number.PhoneNumberValidatorImpl
import pro.mwallet.kulikovsky.model.CountryPhoneNumberMasks
import pro.mwallet.kulikovsky.model.PhoneNumberInputModel
import pro.mwallet.kulikovsky.model.navigation.ActivityTransaction
import pro.mwallet.kulikovsky.utility.version.control.VersionControlService
import pro.mwallet.kulikovsky.view.fragment.registration.PhoneNumberInputFragmentDirections

/**
 * Backs sign-in: checks the phone and password, signs in and opens the main screen (or the
 * update screen when this version is forbidden).
 */
@HiltViewModel
class PhoneNumberInputViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val signIn: SignIn,
    private val applicationSettingsPreferences: ApplicationSettingsPreferences,
    private val versionControlService: VersionControlService
) : LoadingViewModel() {

    /**
     * Built once from the application context and kept for the view model's lifetime.
     */
    private val phoneNumberValidator: PhoneNumberValidator = PhoneNumberValidatorImpl(context)

    fun onSignInClicked(phoneNumberInputModel: PhoneNumberInputModel, password: String) {
        // first throws NoSuchElementException when no country has the model's countryId.
        val country = CountryPhoneNumberMasks.values().first { it.flagId == phoneNumberInputModel.countryId }
        // The country code and the cleaned digits are concatenated into one string.
        val phone = country.code + phoneNumberInputModel.clearPhoneText
        when {
            // The checks run in order, so only the first failing one shows a toast.
            !phoneNumberValidator.isValidPhoneNumber(phone) -> showError(R.string.invalid_phone_number)
            password.isBlank() -> showError(R.string.empty_password)
            else -> {
                showLoadingView()
                signIn.execute(viewModelScope, SignInModel(phone, password)) { result ->
                    hideLoadingView()
                    result.handleResult {
                        // Set before the version check, so it holds even when the next screen is
                        // the update screen.
                        applicationSettingsPreferences.isUserLoggedOut = false
                        versionControlService.checkVersion(viewModelScope, ::openNextScreen)
                    }
                }
            }
        }
    }

    private fun openNextScreen(status: AppVersionStatus) {
        // Only FORBIDDEN leads to the update screen; every other status opens the main screen.
        val directions = if (status == AppVersionStatus.FORBIDDEN) {
            PhoneNumberInputFragmentDirections.actionPhoneNumberInputFragmentToUpdateActivity()
        } else {
            PhoneNumberInputFragmentDirections.actionPhoneNumberInputFragmentToMainActivity()
        }
        navigateToActivity.startEvent(ActivityTransaction(directions.actionId, bundle = directions.arguments))
    }
}

package pro.mwallet.kulikovsky.view.fragment

import androidx.lifecycle.viewModelScope

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import pro.mwallet.data.cache.ApplicationSettingsPreferences
import pro.mwallet.data.cache.TokenSharedPreferences
import pro.mwallet.domain.model.AppVersionStatus
import pro.mwallet.domain.repository.ConfigRepository
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.model.navigation.ActivityTransaction
import pro.mwallet.kulikovsky.utility.version.control.VersionControlService
import pro.mwallet.kulikovsky.utility.version.skin.SkinVersionControl
import pro.mwallet.kulikovsky.view.viewmodel.LoadingViewModel

/**
 * Decides where the app starts: the force-update screen when this version is forbidden, sign-in
 * (registration) when nobody is signed in, else the main shell.
 */
@HiltViewModel
class SplashViewModel @Inject constructor(
    private val versionControlService: VersionControlService,
    private val tokenSharedPreferences: TokenSharedPreferences,
    private val applicationSettingsPreferences: ApplicationSettingsPreferences,
    private val configRepository: ConfigRepository,
    private val skinVersionControl: SkinVersionControl
) : LoadingViewModel() {

    override fun onCreate() {
        // The skin named in remote config is stored first, then shown on the splash and the screens after it.
        configRepository.updateSkinMode()
        skinVersionControl.applySkin(viewModelScope)
        versionControlService.checkVersion(viewModelScope) { status ->
            val directions = when {
                status == AppVersionStatus.FORBIDDEN -> SplashFragmentDirections.actionSplashFragmentToUpdateActivity()
                    .setDestination(R.id.forceUpdateFragment)
                tokenSharedPreferences.getToken().isEmpty() || applicationSettingsPreferences.isUserLoggedOut ->
                    SplashFragmentDirections.actionSplashFragmentToRegistrationActivity2()
                else -> SplashFragmentDirections.actionSplashFragmentToMainActivity2()
            }
            navigateToActivity.startEvent(ActivityTransaction(directions.actionId, bundle = directions.arguments))
        }
    }
}

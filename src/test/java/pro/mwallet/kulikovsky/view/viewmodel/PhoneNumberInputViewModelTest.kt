package pro.mwallet.kulikovsky.view.viewmodel

import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pro.mwallet.analytics.factory.ApplicationAnalyticsFactoryImpl
import pro.mwallet.data.cache.ApplicationSettingsPreferences
import pro.mwallet.data.cache.PartnerSharedPreferences
import pro.mwallet.data.cache.TokenSharedPreferences
import pro.mwallet.data.entity.PartnerLocalData
import pro.mwallet.data.entity.mapper.CaptchaDataEntityMapper
import pro.mwallet.data.entity.mapper.RegistrationEntityDataMapper
import pro.mwallet.data.entity.mapper.SmsConfirmEntityMapper
import pro.mwallet.data.repository.RegistrationDataRepository
import pro.mwallet.data.rest.RestClientImpl
import pro.mwallet.data.utility.app_manager.ApplicationInfoManagerImpl
import pro.mwallet.domain.interactor.SignIn
import pro.mwallet.domain.model.AppVersionStatus
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.model.PhoneNumberInputModel
import pro.mwallet.kulikovsky.utility.version.control.VersionControlService
import pro.mwallet.stub.api.ApiServer

/**
 * Sign-in with phone and password against the stand-in API server.
 */
@RunWith(RobolectricTestRunner::class)
class PhoneNumberInputViewModelTest {

    private val context = RuntimeEnvironment.getApplication()
    private val server = ApiServer().start()
    private val settings = ApplicationSettingsPreferences(context).apply { isUserLoggedOut = true }
    private val tokens = TokenSharedPreferences(context)
    private val viewModel = PhoneNumberInputViewModel(
        context,
        SignIn(
            RegistrationDataRepository(
                RestClientImpl(server.url, ApplicationInfoManagerImpl(context), settings), tokens,
                PartnerSharedPreferences(context), SmsConfirmEntityMapper(), RegistrationEntityDataMapper(),
                ApplicationAnalyticsFactoryImpl(), CaptchaDataEntityMapper()
            )
        ),
        settings,
        object : VersionControlService {
            override fun checkVersion(scope: kotlinx.coroutines.CoroutineScope, onResult: (AppVersionStatus) -> Unit) =
                onResult(AppVersionStatus.DEFAULT)
        }
    )

    @After
    fun stop() = server.stop()

    private fun signIn(password: String) {
        viewModel.onSignInClicked(PhoneNumberInputModel(R.drawable.ic_flag_kg, "555123456"), password)
        val end = System.currentTimeMillis() + 5000
        while (viewModel.navigateToActivity.value == null && viewModel.setToast.value == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    fun rightPasswordKeepsTheTokenAndOpensMainActivity() {
        signIn("secret1")

        assertEquals(R.id.action_phoneNumberInputFragment_to_mainActivity, viewModel.navigateToActivity.value?.navigationId)
        assertTrue(tokens.getToken().isNotEmpty())
        assertFalse(settings.isUserLoggedOut)
        assertEquals(PartnerLocalData.BISHKEK, PartnerSharedPreferences(context).getPartner())
    }

    @Test
    fun wrongPasswordShowsTheServerMessage() {
        signIn("wrong")

        assertEquals("Неверный номер телефона или пароль", viewModel.setToast.value?.first)
        assertEquals("", tokens.getToken())
    }
}

/*
 * Tests phone-and-password sign-in through PhoneNumberInputViewModel backed by real SignIn,
 * RegistrationDataRepository and RestClientImpl objects that talk to a local ApiServer over HTTP.
 * Tokens, settings and the partner are read back from shared preferences. The first test drives
 * the screen opened by Launcher and waits for MainActivity to start. The second test calls the
 * view model directly and polls its LiveData.
 */
package pro.mwallet.kulikovsky.view.viewmodel

import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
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
import pro.mwallet.kulikovsky.Launcher
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.model.PhoneNumberInputModel
import pro.mwallet.kulikovsky.utility.version.control.VersionControlService
import pro.mwallet.kulikovsky.view.activity.MainActivity
import pro.mwallet.stub.api.ApiServer

/**
 * Sign-in with phone and password against the stand-in API server.
 */
@RunWith(RobolectricTestRunner::class)
class PhoneNumberInputViewModelTest {

    private val context = RuntimeEnvironment.getApplication()
    private val server = ApiServer().start()
    /**
     * The user is marked as logged out before the view model is built; the first test checks that
     * a successful sign-in flips this flag to false.
     */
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
            // Calls onResult with DEFAULT at once and never uses the scope, so the version check
            // adds no request or wait.
            override fun checkVersion(scope: kotlinx.coroutines.CoroutineScope, onResult: (AppVersionStatus) -> Unit) =
                onResult(AppVersionStatus.DEFAULT)
        }
    )

    @After
    fun stop() = server.stop()

    /**
     * Submits phone "555123456" with the Kyrgyz flag. It then loops for up to 5000 ms until either
     * navigateToActivity or setToast has a value. Each pass idles the main looper so that posted
     * LiveData updates run. On timeout it returns silently, and the caller's assertions fail
     * instead.
     */
    private fun signIn(password: String) {
        viewModel.onSignInClicked(PhoneNumberInputModel(R.drawable.ic_flag_kg, "555123456"), password)
        val end = System.currentTimeMillis() + 5000
        while (viewModel.navigateToActivity.value == null && viewModel.setToast.value == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    fun rightPasswordOnTheSignInScreenKeepsTheTokenAndOpensMainActivity() {
        // Set before Launcher.start() so the base URL already names this test's server when the
        // activity starts.
        System.setProperty("api.base.url", server.url)
        // Logged out, the launcher opens the registration graph on the sign-in screen.
        val activity = Launcher.start()
        val phone = activity.findViewById<EditText>(R.id.editText_phoneNumber)
        val password = activity.findViewById<EditText>(R.id.editText_password)
        val signIn = activity.findViewById<TextView>(R.id.button_signIn)
        assertTrue(listOf(phone, password, signIn).all(Launcher::reachable))
        phone.setText("555123456")
        password.setText("secret1")
        signIn.performClick()

        // Waits up to 5000 ms for the next started activity and compares its component class name.
        assertEquals(MainActivity::class.java.name, Launcher.awaitStartedActivity(5000).component?.className)
        assertTrue(tokens.getToken().isNotEmpty())
        assertFalse(settings.isUserLoggedOut)
        assertEquals(PartnerLocalData.BISHKEK, PartnerSharedPreferences(context).getPartner())
    }

    @Test
    fun wrongPasswordShowsTheServerMessage() {
        // The server rejects unmatched credentials with 422 and the message asserted below; no
        // token is saved, so getToken() stays an empty string.
        signIn("wrong")

        assertEquals("Неверный номер телефона или пароль", viewModel.setToast.value?.first)
        assertEquals("", tokens.getToken())
    }
}

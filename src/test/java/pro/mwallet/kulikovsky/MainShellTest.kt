/*
 * Starts the app signed in against an in-process ApiServer and checks MainActivity's language
 * sheet and a seasonal skin taken from remote config. startSignedIn points the app at the server
 * through the api.base.url system property, signs in so that a token is stored, then follows the
 * launcher routing into MainActivity. Server state is read back as JSON to see the registered push
 * tokens. The system property and the remote-config values are process-wide, so stop clears both
 * after each test.
 */
package pro.mwallet.kulikovsky

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

import pro.mwallet.data.cache.ApplicationSettingsPreferences
import pro.mwallet.kulikovsky.view.activity.MainActivity
import pro.mwallet.kulikovsky.view.fragment.bottom_sheet.ChooseLanguageBottomSheetFragment
import pro.mwallet.stub.api.ApiServer

/** The main shell from the signed-in start: the change-language sheet with the push token, and a seasonal skin. */
@RunWith(RobolectricTestRunner::class)
class MainShellTest {

    private val app = RuntimeEnvironment.getApplication()
    private val server = ApiServer().start()

    @After
    fun stop() {
        server.stop()
        System.clearProperty("api.base.url")
        FirebaseRemoteConfig.setRemoteValues(null)
    }

    private fun startSignedIn(): MainActivity {
        // The property is set before Launcher.start so that the calls made during start, including
        // the push-token registration, reach this test's server.
        System.setProperty("api.base.url", server.url)
        Launcher.signIn(app, server.url, "+996555123456", "secret1")
        return Launcher.start() as MainActivity
    }

    private fun pushTokens() = server.state.getAsJsonArray("users")[0].asJsonObject.getAsJsonArray("push_tokens")

    /**
     * Shows the sheet through the activity's fragment manager, then idles 200 ms so its view
     * exists before requireView is called.
     */
    private fun MainActivity.openSheet(): ChooseLanguageBottomSheetFragment =
        ChooseLanguageBottomSheetFragment().also { it.show(supportFragmentManager, "language"); Launcher.idle(200) }

    @Test
    fun languageSheetSavesAChangeAndRegistersTheTokenAnew() {
        val activity = startSignedIn()
        // Starting signed in has already registered exactly one push token, with the language ru.
        assertEquals("ru", pushTokens().single().asJsonObject.get("lang").asString)

        val unchanged = activity.openSheet()
        val radio = unchanged.requireView().findViewById<android.widget.RadioButton>(R.id.rb_ru)
        assertTrue(radio.isChecked)
        // Saving without changing the choice still closes the sheet and keeps ru as the saved
        // language.
        unchanged.requireView().findViewById<android.view.View>(R.id.button_save).performClick()
        Launcher.idle(200)
        assertFalse(unchanged.isAdded)
        assertEquals("ru", ApplicationSettingsPreferences(app).chooseLanguage)

        val sheet = activity.openSheet()
        sheet.requireView().findViewById<android.view.View>(R.id.rb_kk).performClick()
        sheet.requireView().findViewById<android.view.View>(R.id.button_save).performClick()
        // This idle is longer because the change has to reach the settings, the re-titled bottom
        // menu and the server's token record.
        Launcher.idle(1000)
        assertEquals("kk", ApplicationSettingsPreferences(app).chooseLanguage)
        val menu = activity.findViewById<BottomNavigationView>(R.id.bottomNavigation).menu
        assertEquals("Басты", menu.findItem(R.id.newHomeFragment).title.toString())
        // There is still a single token, now with lang kk, so the token is registered again with
        // the new language rather than added as a second entry.
        assertEquals("kk", pushTokens().single().asJsonObject.get("lang").asString)
        assertFalse(sheet.isAdded)
    }

    @Test
    fun remoteConfigSkinReachesTheBottomMenu() {
        FirebaseRemoteConfig.setRemoteValues(mapOf("skin_config" to "womens_day"))
        val activity = startSignedIn()
        val icon = activity.findViewById<BottomNavigationView>(R.id.bottomNavigation).menu.getItem(0).icon
        // With the womens_day skin, the first menu icon is a GradientDrawable whose fill is the
        // progress_pink colour.
        assertEquals(app.getColor(R.color.progress_pink), (icon as android.graphics.drawable.GradientDrawable).color!!.defaultColor)
    }
}

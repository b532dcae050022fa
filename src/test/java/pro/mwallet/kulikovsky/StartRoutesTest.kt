/*
 * Starts the app with Launcher.start in three stored states and checks which activity the launcher
 * opens and one text that activity shows. Each test sets up state before starting: nothing for a
 * first start, a stored token, or a token plus remote-config values that list the installed
 * version as forbidden. The test then reads the visible texts to confirm the screen really
 * rendered.
 */
package pro.mwallet.kulikovsky

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

import pro.mwallet.data.cache.TokenSharedPreferences
import pro.mwallet.kulikovsky.view.activity.MainActivity
import pro.mwallet.kulikovsky.view.activity.RegistrationActivity
import pro.mwallet.kulikovsky.view.activity.UpdateActivity
import pro.mwallet.kulikovsky.view.fragment.market.tabs.FavoritesTabFragment

/** The launcher's routes: first start, signed in, and a version that remote config forbids. */
@RunWith(RobolectricTestRunner::class)
class StartRoutesTest {

    private val app = RuntimeEnvironment.getApplication()

    @After
    fun reset() {
        // Runs after every test, so remote values set by the forbidden-version test do not reach
        // the routes of later tests.
        FirebaseRemoteConfig.setRemoteValues(null)
    }

    @Test
    fun firstStartOpensTheLanguageScreen() {
        val activity = Launcher.start()
        assertEquals(RegistrationActivity::class.java, activity.javaClass)
        assertTrue(Launcher.visibleTexts(activity).contains(app.getString(R.string.choose_language_title)))
    }

    @Test
    fun signedInStartOpensTheMainShell() {
        TokenSharedPreferences(app).setToken("stored-token")
        val activity = Launcher.start()
        assertEquals(MainActivity::class.java, activity.javaClass)
        assertTrue(Launcher.visibleTexts(activity).contains(app.getString(R.string.menu_home)))
        // MainActivity shows its tabs inside child fragment managers of its top-level fragments,
        // so the search looks one level down before checking for a visible favorites tab.
        val shown = (activity as MainActivity).supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
        assertTrue(shown.any { it is FavoritesTabFragment && it.isVisible })
    }

    @Test
    fun forbiddenVersionOpensTheForceUpdateScreen() {
        TokenSharedPreferences(app).setToken("stored-token")
        // The forbidden list is built from the installed versionName, so the check matches
        // whatever version this build has.
        val version = app.packageManager.getPackageInfo(app.packageName, 0).versionName
        FirebaseRemoteConfig.setRemoteValues(mapOf("android_versions_control" to """{"forbidden":["$version"]}"""))
        val activity = Launcher.start()
        assertEquals(UpdateActivity::class.java, activity.javaClass)
        assertTrue(Launcher.visibleTexts(activity).contains(app.getString(R.string.force_update_title)))
    }
}

/*
 * Checks how ConfigDataRepository classifies an app version from the Remote Config key
 * android_versions_control. FirebaseRemoteConfig's test hooks supply the fetched values and can
 * force a failing fetch. status() turns any non-success result into null, so a failure surfaces as
 * a null mismatch in the asserts.
 */
package pro.mwallet.data.repository

import android.os.Looper

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import pro.mwallet.data.cache.ApplicationSettingsPreferences
import pro.mwallet.data.cache.MainConfigSharedPreferences
import pro.mwallet.data.cache.PartnerSharedPreferences
import pro.mwallet.domain.interactor.Result
import pro.mwallet.domain.model.AppVersionStatus

@RunWith(RobolectricTestRunner::class)
class ConfigDataRepositoryTest {

    private val context = RuntimeEnvironment.getApplication()
    private val repository = ConfigDataRepository(
        MainConfigSharedPreferences(context, PartnerSharedPreferences(context)),
        ApplicationSettingsPreferences(context)
    )

    @After
    fun reset() {
        // Both hooks are static and process-wide, so they are cleared after every test. Otherwise
        // one test's values or forced failure would leak into the next.
        FirebaseRemoteConfig.setRemoteValues(null)
        System.clearProperty(FirebaseRemoteConfig.VALUES_FILE_PROPERTY)
    }

    // The fetch listener runs on the main looper, so the call waits on a worker while the looper runs.
    private fun status(version: String): AppVersionStatus? {
        @Suppress("OPT_IN_USAGE")
        val call = GlobalScope.async(Dispatchers.IO) { repository.getAppVersionStatus(version) }
        while (!call.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return (call.getCompleted() as? Result.Success)?.element
    }

    @Test
    fun forbiddenIsCheckedBeforeDeprecated() {
        // 2.1 is in both lists, so getting FORBIDDEN for it shows the forbidden list is checked
        // first. 2.0 is only in the deprecated list, and 3.0, in neither list, gives DEFAULT.
        FirebaseRemoteConfig.setRemoteValues(mapOf(
            "android_versions_control" to """{"deprecated":["2.1","2.0"],"forbidden":["2.1"]}"""
        ))
        assertEquals(AppVersionStatus.FORBIDDEN, status("2.1"))
        assertEquals(AppVersionStatus.DEPRECATED, status("2.0"))
        assertEquals(AppVersionStatus.DEFAULT, status("3.0"))
    }

    @Test
    fun failedFetchGivesDefault() {
        FirebaseRemoteConfig.setRemoteValues(mapOf("android_versions_control" to """{"forbidden":["2.1"]}"""))
        // Pointing the values-file property at a path that does not exist makes the fetch fail.
        // The repository then answers DEFAULT even for 2.1, which the remote values list as
        // forbidden.
        System.setProperty(FirebaseRemoteConfig.VALUES_FILE_PROPERTY, "/nonexistent/remote.properties")
        assertEquals(AppVersionStatus.DEFAULT, status("2.1"))
    }
}

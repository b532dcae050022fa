/*
 * Tests the update check against the store in two ways. The first test routes HTTPS through a
 * proxy on a port that was opened and closed at once, so the store request fails. It runs
 * checkForUpdate in a scope with its own Job on the main dispatcher, waits until that job has no
 * children, and expects no version offered. The second test compares store versions with the
 * installed 1.0.0 through marketVersionIfNotOlder.
 */
package pro.mwallet.kulikovsky.utility.version.update

import java.net.ServerSocket

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

import pro.mwallet.data.cache.factory.SharedPreferencesFactoryImpl
import pro.mwallet.data.repository.VersionDataRepository
import pro.mwallet.data.utility.app_manager.ApplicationInfoManagerImpl
import pro.mwallet.domain.interactor.GetLastVersionFromMarket
import pro.mwallet.kulikovsky.Launcher
import pro.mwallet.kulikovsky.di.SingletonModule

/** The store check: the store page is not rebuilt, so its request fails and no update is offered; the version comparison. */
@RunWith(RobolectricTestRunner::class)
class StoreVersionCheckTest {

    private val app = RuntimeEnvironment.getApplication()
    private val appInfo = ApplicationInfoManagerImpl(app)

    @Test
    fun failedStoreRequestOffersNoUpdate() {
        // The request goes to a closed port of this machine, so it fails here as it does offline.
        val closedPort = ServerSocket(0).use { it.localPort }
        // These proxy properties apply to the whole process, so the finally block clears them for
        // later tests.
        System.setProperty("https.proxyHost", "127.0.0.1")
        System.setProperty("https.proxyPort", closedPort.toString())
        try {
            val module = SingletonModule()
            val service = module.provideUpdateCheckingService(
                GetLastVersionFromMarket(module.provideVersionRepository(appInfo)), appInfo, SharedPreferencesFactoryImpl(app)
            )
            val job = Job()
            var offered: String? = null
            service.checkForUpdate(CoroutineScope(Dispatchers.Main + job)) { offered = it }
            // Each of up to 1000 rounds idles 10 ms only while job still has children, so the wait
            // stops in effect once the check's coroutines finish.
            repeat(1000) { if (job.children.any()) Launcher.idle(10) }

            assertEquals(0, job.children.count())
            assertNull(offered)
        } finally {
            System.clearProperty("https.proxyHost")
            System.clearProperty("https.proxyPort")
        }
    }

    @Test
    fun storeVersionCountsUnlessOlderThanTheInstalledOne() {
        val repository = VersionDataRepository(appInfo)
        assertEquals("1.0.0", appInfo.appVersion)
        // 1.0.1 is newer and comes back as is; 0.10.0 is older than 1.0.0 and gives an empty
        // string; 1:1 comes back unchanged.
        assertEquals(listOf("1.0.1", "", "1:1"), listOf("1.0.1", "0.10.0", "1:1").map { repository.marketVersionIfNotOlder(it).out() })
    }
}

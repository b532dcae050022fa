/*
 * Checks three link paths of the app. A deep-links provider turns a push command stored in
 * NotificationCommandPreferences into a navigation target with a bundle, and gives each command
 * out only once. The dynamic-link handler extracts the query parameters of a link nested in an
 * intent's link parameter. The same handler builds a short link for a lottery, or reports a
 * DynamicLinkApiException when no network is active. Handler callbacks arrive later, so those
 * tests idle the launcher before reading results.
 */
package pro.mwallet.kulikovsky.utility.deeplink.dynamic

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri

import java.util.Date

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import pro.mwallet.data.cache.NotificationCommandPreferences
import pro.mwallet.data.cache.ProfileSharedPreferences
import pro.mwallet.data.utility.app_manager.ApplicationInfoManagerImpl
import pro.mwallet.domain.interactor.Result
import pro.mwallet.domain.model.CategoryModel
import pro.mwallet.domain.model.DibsInfoModel
import pro.mwallet.domain.model.DibsType
import pro.mwallet.domain.model.NotificationType
import pro.mwallet.kulikovsky.Launcher
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.di.SingletonModule
import pro.mwallet.kulikovsky.exception.DynamicLinkApiException

/** A stored push command becomes its screen; a link opens with its commands; content is shared as a link. */
@RunWith(RobolectricTestRunner::class)
class LinkHandlersTest {

    private val app = RuntimeEnvironment.getApplication()
    private val handler = SingletonModule().provideDeeplinkHandler(ProfileSharedPreferences(app), ApplicationInfoManagerImpl(app))

    @Test
    fun pushCommandOpensItsScreenOnce() {
        val command = NotificationCommandPreferences(app)
        val provider = SingletonModule().provideDeepLinksProvider(command)
        command.type = NotificationType.GOODS
        command.itemId = "art-7"

        val goods = provider.provide()!!.fragmentTransaction
        assertEquals(R.id.goodsDetailFragment, goods.navigationId)
        assertEquals("art-7", goods.bundle!!.getString("goodsArtId"))
        // A second provide returns null, so one stored command leads to its screen once.
        assertNull(provider.provide())

        command.type = NotificationType.CATEGORY
        // A category item id has the form "category:selected", read here as id 12 and selected
        // category 3.
        command.itemId = "12:3"
        val category = provider.provide()!!.fragmentTransaction
        val model = category.bundle!!.getSerializable("category") as CategoryModel
        assertEquals(listOf(R.id.categoryItemsFragment, 12, 3), listOf(category.navigationId, model.id, model.selectedCategory))

        // Favorites, challenge and default commands give no navigation target, even with an item
        // id stored.
        for (type in listOf(NotificationType.FAVORITES, NotificationType.CHALLENGE, NotificationType.DEFAULT)) {
            command.type = type
            command.itemId = "5"
            assertNull(provider.provide())
        }
    }

    @Test
    fun openingLinkGivesItsCommands() {
        val deepLink = "https://shop.example/?command=product&command_arg=art-7"
        var commands: Map<String, Any?>? = null
        // The deep link is URL-encoded into the outer link parameter, so its own query survives
        // parsing of the outer URL.
        handler.obtainDataFromIntentIfExist(Intent(Intent.ACTION_VIEW, Uri.parse("https://links.example/?link=" + Uri.encode(deepLink)))) {
            commands = it
        }
        Launcher.idle(50)
        assertEquals(mapOf("command" to "product", "command_arg" to "art-7"), commands)
    }

    @Test
    fun sharedContentBecomesAShortLinkAndOfflineBuildFails() {
        // The profile is stored as JSON with the mobile number 996555123456; the built link
        // carries it as phone 555123456.
        app.getSharedPreferences(ProfileSharedPreferences.PREFERENCES_NAME, Context.MODE_PRIVATE).edit()
            .putString(ProfileSharedPreferences.PROFILE_FIELD_NAME, """{"mobile":"996555123456"}""").commit()
        val lottery = DibsInfoModel(7, "Fishka", "Collect five", Date(), Date(), Date(), "https://img.example/7.png", 5, 2,
            DibsType.IN_ONE_PURCHASE, 100, "", emptyList(), 1, false)
        val results = mutableListOf<Result<Uri>>()

        handler.provideDeeplink(lottery) { results += it }
        // The first request runs with a network and the second after the active network is
        // removed, so results should hold a success and then an exception.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        handler.provideDeeplink(lottery) { results += it }
        Launcher.idle(50)

        val shortLink = (results[0] as Result.Success).element
        // st, sd and si on the short link carry the lottery's title, description and image URL.
        assertEquals(listOf("Fishka", "Collect five", "https://img.example/7.png"), listOf("st", "sd", "si").map { shortLink.getQueryParameter(it) })
        val link = Uri.parse(shortLink.getQueryParameter("link"))
        // The nested link carries the command fishka with the lottery id 7, the phone, the
        // installed version and the os.
        assertEquals(
            mapOf("command" to "fishka", "command_arg" to "7", "phone" to "555123456", "version" to "1.0.0", "os" to "android"),
            link.queryParameterNames.associateWith { link.getQueryParameter(it) }
        )
        assertTrue((results[1] as Result.Exception).exception is DynamicLinkApiException)
    }
}

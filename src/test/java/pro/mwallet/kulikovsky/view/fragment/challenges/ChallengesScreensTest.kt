/*
 * Drives the challenges screens through the real MainActivity against a local ApiServer and checks
 * what the seed data renders. The server is started once for the class, and each test signs in
 * before opening anything. openChallenges moves the activity's NavController to the challenges
 * destination with the active type and idles until the list holds both active challenges, so every
 * test starts from a loaded screen. Every wait goes through idleUntil, which polls a condition
 * while the main looper runs.
 */
package pro.mwallet.kulikovsky.view.fragment.challenges

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView

import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import pro.mwallet.domain.model.ChallengesType
import pro.mwallet.kulikovsky.Launcher
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.view.fragment.challenges.detail.DetailChallengeBottomSheet
import pro.mwallet.stub.api.ApiServer

/**
 * The challenges screen opened on MainActivity's NavController for the seed user signed in on the
 * stub server: its tabs and counts, the archive, and a challenge's detail sheet.
 */
@RunWith(RobolectricTestRunner::class)
class ChallengesScreensTest {

    /**
     * The Robolectric application; sign-in and the permission and location shadows all work on it.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Set by openChallenges and read afterwards for the current destination, the activity and the
     * child fragments where the detail sheet lives.
     */
    private lateinit var host: NavHostFragment

    @Before
    fun signIn() {
        // Runs before each test, so every test opens the app as the signed-in seed user.
        Launcher.signIn(app, server.url, "+996555123456", "secret1")
    }

    companion object {
        /**
         * One server for the whole class, held in the companion so the static JUnit hooks can
         * start it before the first test and stop it after the last.
         */
        private val server = ApiServer()

        /** Before the application is made, so that the app's REST client is built for this server. */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            System.setProperty("api.base.url", server.start().url)
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            // Stopping the server and clearing the property leave no base URL set once the class
            // is done.
            server.stop()
            System.clearProperty("api.base.url")
        }
    }

    private fun openChallenges(): View {
        // The cast requires a FragmentActivity with a NavHostFragment in container_for_fragment;
        // any other start screen fails here with a ClassCastException.
        val activity = Launcher.start() as FragmentActivity
        host = activity.supportFragmentManager.findFragmentById(R.id.container_for_fragment) as NavHostFragment
        // The arguments pick the active tab, which is why the wait below expects exactly the two
        // active challenges.
        host.navController.navigate(R.id.challengesFragment, ChallengesFragmentArgs.Builder(ChallengesType.ACTIVE).build().toBundle())
        val screen = activity.window.decorView
        // The wait is on the adapter count, since the list fills only once the server's reply
        // reaches the main thread; if it never does, the later assertions fail instead.
        idleUntil { screen.findViewById<RecyclerView>(R.id.challenges_recycler)?.adapter?.itemCount == 2 }
        return screen
    }

    /** Runs the main looper until [done] (the server's answers come back from other threads), 10 s at most. */
    private fun idleUntil(done: () -> Boolean) {
        // The deadline is wall-clock time, so the loop gives up after 10 s even if done never
        // turns true; the caller finds out only through its own assertions.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) Launcher.idle(50)
        // A final 100 ms idle lets the layout and binding that follow the change settle before
        // assertions read the views.
        Launcher.idle(100)
    }

    /**
     * A missing id throws a NullPointerException rather than returning empty text.
     */
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun View.list(id: Int) = findViewById<RecyclerView>(id)

    @Test
    fun tabsShowTheirChallengesWithCountsAndTheArchiveShowsTheMissed() {
        val screen = openChallenges()
        // The labels hold the counts in brackets: two active, one completed and one archived
        // challenge for the seed user.
        assertEquals(listOf("(2)", "(1)", "(1)"),
            listOf(R.id.active_value_challenge_txt, R.id.completed_value_challenge_txt, R.id.archive_value_txt).map { screen.text(it) })
        assertEquals(2, screen.list(R.id.challenges_recycler).adapter!!.itemCount)

        screen.findViewById<View>(R.id.completed_challenge_btn).performClick()
        // Switching tabs gets a fixed 200 ms; unlike the archive below, no condition is polled.
        Launcher.idle(200)
        assertEquals(1, screen.list(R.id.challenges_recycler).adapter!!.itemCount)
        assertTrue(Launcher.visibleTexts(host.requireActivity()).contains("Сладкая неделя"))

        screen.findViewById<View>(R.id.archive_challenges_txt).performClick()
        // The archive is a separate destination with its own list, so the wait polls
        // missed_challenges_recycler, which exists only once that fragment's view is attached.
        idleUntil { screen.findViewById<RecyclerView>(R.id.missed_challenges_recycler)?.adapter?.itemCount == 1 }
        assertEquals(R.id.missedChallengesFragment, host.navController.currentDestination?.id)
        assertTrue(Launcher.visibleTexts(host.requireActivity()).contains("Утро с круассаном"))
    }

    @Test
    fun detailShowsProductsShopsWithDistanceDeadlineRewardAndProgress() {
        // Permission, an enabled GPS provider and a fresh last known location are all set before
        // the screen opens, so the sheet can work out the distance to each shop.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locationManager = app.getSystemService(LocationManager::class.java)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 42.886; longitude = 74.603; time = System.currentTimeMillis()
        })
        // Clicking the first active challenge opens DetailChallengeBottomSheet as a child of the
        // nav host.
        openChallenges().list(R.id.challenges_recycler).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Lazy because the sheet does not exist yet; the first read after it appears fixes the
        // view for the rest of the test, and single() throws if there are zero or several sheets.
        val sheet by lazy { host.childFragmentManager.fragments.filterIsInstance<DetailChallengeBottomSheet>().single().requireView() }
        // The any() check comes first so the && short-circuits and the lazy sheet is never read
        // before a sheet is attached.
        idleUntil { host.childFragmentManager.fragments.any { it is DetailChallengeBottomSheet } && sheet.list(R.id.rv_branches).adapter!!.itemCount == 2 }

        assertEquals("Кофейный марафон", sheet.text(R.id.title_txt))
        assertEquals("до 2026-12-31", sheet.text(R.id.time_deadline_txt))
        assertEquals("+100 бонусов", sheet.text(R.id.awards_bonus_txt))
        // isShown is true only if the card and all its ancestors are visible and attached, so this
        // checks the progress block is really on screen.
        assertTrue(sheet.findViewById<View>(R.id.challenge_progress_card).isShown)
        assertEquals(2, sheet.list(R.id.rv_products).adapter!!.itemCount)
        val shop = sheet.list(R.id.rv_branches).findViewHolderForAdapterPosition(0)!!.itemView
        // The expected distance is built with String.format, which follows the JVM's default
        // locale, so the decimal separator matches however that locale writes 1.1.
        assertEquals("Пекарня на Чуй" to String.format("%.1f км", 1.1), shop.text(R.id.tvName) to shop.text(R.id.tvDistance))
    }

    @Test
    fun descriptionColourSpansBecomeFontTagsAndOtherSpansKeepTheirClosingTag() {
        // The inner span has a colour; the outer one only a font size.
        val html = """<span style="font-size: 14px;">Купите <span style="color: rgb(255, 0, 128);">три</span> кофе</span>"""
        // rgb(255, 0, 128) becomes #FF0080, since 255 is FF, 0 is 00 and 128 is 80 in two-digit
        // hex; the outer span and its closing tag stay as they were.
        assertEquals("""<span style="font-size: 14px;">Купите <font color="#FF0080">три</font> кофе</span>""", DetailChallengeBottomSheet().sanitizeHtmlForAndroid(html))
    }
}

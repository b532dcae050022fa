/*
 * Signs a user in against a fresh stub ApiServer before each test, starts MainActivity, and stops
 * the server after. The sheet tests show OrderStatusListBottomSheetFragment over the activity,
 * idle half a second for its load, then read its rows or its empty state; a tap on a row must
 * close the sheet and move the main graph to the order detail. The step test navigates to the
 * detail of given orders and counts the progress segments by kind. navController is looked up anew
 * on every read, so it always follows the current activity.
 */
package pro.mwallet.kulikovsky.view.fragment

import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

import pro.mwallet.kulikovsky.Launcher
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.databinding.OrderStatusItemBinding
import pro.mwallet.kulikovsky.view.activity.MainActivity
import pro.mwallet.kulikovsky.view.fragment.bottom_sheet.OrderStatusListBottomSheetFragment
import pro.mwallet.stub.api.ApiServer

/** The active-orders sheet over MainActivity and the order detail it opens, against the stub server. */
@RunWith(RobolectricTestRunner::class)
class OrderScreensTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance for each test, so each test gets its own server and state edits
     * in one test do not reach the next.
     */
    private val server = ApiServer().start()
    private lateinit var activity: MainActivity

    private val navController
        get() = activity.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().first().navController

    @Before
    fun signIn() {
        // The base URL is set before sign-in and start so the app sends its requests to this
        // test's server.
        System.setProperty("api.base.url", server.url)
        Launcher.signIn(app, server.url, "+996555123456", "secret1")
        activity = Launcher.start() as MainActivity
    }

    @After
    fun stop() = server.stop()

    @Test
    fun sheetListsActiveOrdersAndATapOpensTheOrder() {
        val sheet = showSheet()
        val rows = sheet.requireView().findViewById<RecyclerView>(R.id.order_status_list)
        assertEquals(1, rows.adapter!!.itemCount)
        val row = OrderStatusItemBinding.bind(rows.getChildAt(0))
        assertEquals("№5001 Собирается", "${row.orderId.text} ${row.orderStatus.text}")
        // createdFromResId names the drawable resource the icon was made from, tying the
        // collecting status to its icon.
        assertEquals(R.drawable.order_in_collecting, shadowOf(row.orderIcon.drawable).createdFromResId)

        row.root.performClick()
        Launcher.idle(500)
        // After the tap the sheet must be gone and the order detail must be the current
        // destination.
        assertFalse(sheet.isAdded)
        assertEquals(R.id.orderDetailFragment, navController.currentDestination!!.id)
        val texts = Launcher.visibleTexts(activity)
        val shown = listOf("Торт «Птичье молоко»", "2 × 120 сом", "3 товара", "12", "1690 сом", "ул. Токтогула, 15, кв. 4")
        assertTrue(texts.toString(), texts.containsAll(shown))
    }

    @Test
    fun sheetShowsItsEmptyStateWithNoActiveOrders() {
        // Setting every order's status to 5 in the server state leaves no active order, so the
        // sheet shows its empty view and hides the list.
        server.state.getAsJsonArray("orders").forEach { it.asJsonObject.addProperty("status", 5) }
        val view = showSheet().requireView()
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.emptyStateView).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.order_status_list).visibility)
    }

    @Test
    fun detailMarksTheStepsDoneForItsStatus() {
        // Done (green) segments, the animated bar of the current step, the steps still to come (pink).
        assertEquals(listOf(3, 1, 0), steps(5001))
        // Order 5002 has all four segments done, with no current step and none to come.
        assertEquals(listOf(4, 0, 0), steps(5002))
    }

    /**
     * The sheet gets an empty list here, so the row checked above does not come from this
     * argument.
     */
    private fun showSheet() = OrderStatusListBottomSheetFragment.newInstance(emptyList()).also {
        it.show(activity.supportFragmentManager, null)
        Launcher.idle(500)
    }

    private fun steps(orderId: Int): List<Int> {
        navController.navigate(R.id.action_global_orderDetailFragment, OrderDetailFragmentArgs.Builder(orderId).build().toBundle())
        Launcher.idle(500)
        val container = activity.findViewById<LinearLayout>(R.id.progress_container)
        val segments = (0 until container.childCount).map { container.getChildAt(it) }
        val green = app.getColor(R.color.constructor_green)
        // A segment counts as done when its background is a GradientDrawable in constructor_green;
        // any other view or colour does not.
        val done = segments.count { (it.background as? GradientDrawable)?.color?.defaultColor == green }
        val current = segments.count { it is ProgressBar }
        // What is neither done nor current counts as still to come; for example, 4 segments with 3
        // done and 1 current leave 0.
        return listOf(done, current, segments.size - done - current)
    }
}

/*
 * Runs the pick-up pre-order flow in MainActivity against a local ApiServer: the product options
 * sheet, the confirmation with its branch and time sheets, an activity rebuilt from saved state,
 * and the payment page. Before each test a fresh server's URL is published, the seed user signs in
 * with the Bishkek partner stored, and MainActivity starts, with nav as its NavController. Helpers
 * find fragments among the top-level fragments' children, walk view trees by text or id, and poll
 * with await, which fails with the last toast text. openConfirmation builds the common starting
 * point: one 350 ml cappuccino in the cart and a pick-up time chosen.
 */
package pro.mwallet.kulikovsky.view.fragment.place_order

import android.app.Instrumentation
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.yandex.mapkit.geometry.Point
import com.yandex.mapkit.mapview.MapView
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

import pro.mwallet.data.entity.PartnerLocalData
import pro.mwallet.data.cache.PartnerSharedPreferences
import pro.mwallet.domain.model.Additive
import pro.mwallet.domain.model.Category
import pro.mwallet.domain.model.PartnerAvailabilities
import pro.mwallet.domain.model.Product
import pro.mwallet.domain.model.Properties
import pro.mwallet.domain.model.SelectedAdditive
import pro.mwallet.kulikovsky.Launcher
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.view.activity.MainActivity
import pro.mwallet.kulikovsky.view.fragment.bottom_sheet.DeliveryTimePickerBottomSheetFragment
import pro.mwallet.kulikovsky.view.fragment.branches.ChooseBranchesBottomSheetFragment
import pro.mwallet.kulikovsky.view.fragment.market.tabs.preorder.ClearBasketWarningBottomSheet
import pro.mwallet.kulikovsky.view.fragment.market.tabs.preorder.PreOrderModalBottomSheetFragment
import pro.mwallet.kulikovsky.view.fragment.place_order.preorder.ConfirmPreOrderFragment
import pro.mwallet.kulikovsky.view.fragment.place_order.preorder.ConfirmPreOrderFragmentArgs
import pro.mwallet.stub.api.ApiServer

/**
 * The pick-up pre-order from the signed-in start against the stub server: options sheet,
 * confirmation, branch sheet and payment page.
 */
@RunWith(RobolectricTestRunner::class)
class PreOrderFlowTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * A new server per test instance; stop shuts it down after each test.
     */
    private val server = ApiServer().start()
    /**
     * Replaced by restore, so the helpers read the current activity, never the one it replaced.
     */
    private lateinit var activity: MainActivity
    /**
     * Fetched again by restore, since a controller belongs to the activity it came from.
     */
    private lateinit var nav: NavController

    /** Капучино with its seed additive categories: volume (required) and syrup. */
    private val cappuccino = Product(1004, "Капучино", 180, "", "", "", "", "", Properties(null, null, null, null, null, null, null, null, null, null, null),
        emptyList(), listOf(
            Category(1, "Объём", true, listOf(Additive(501, "250 мл", 0, emptyList()), Additive(502, "350 мл", 40, emptyList()))),
            Category(3, "Сироп", false, listOf(Additive(521, "Карамель", 30, emptyList()), Additive(522, "Ваниль", 30, emptyList())))
        ), false, false).apply { bonusCurrency = "BKG" }

    @Before
    fun signedInStart() {
        // Set before sign-in and start so both talk to this test's server.
        System.setProperty("api.base.url", server.url)
        Launcher.signIn(app, server.url, "+996555123456", "secret1")
        PartnerSharedPreferences(app).apply {
            setPartner(PartnerLocalData.BISHKEK)
            // Stored together with the partner before the activity starts.
            setPartnerAvailabilities(PartnerAvailabilities(kg = true, kz = true, ru = true))
        }
        activity = Launcher.start() as MainActivity
        nav = Navigation.findNavController(activity, R.id.container_for_fragment)
    }

    @After
    fun stop() = server.stop()

    @Test
    fun optionsSheetRefusesAMissingRequiredChoiceThenAddsTheKeyedItem() {
        // The product travels as the "product" argument of the sheet's destination.
        nav.navigate(R.id.preOrderModalBottomSheetFragment, bundleOf("product" to cappuccino))
        Launcher.idle(300)
        val sheet = shown<PreOrderModalBottomSheetFragment>()
        // Only the syrup is chosen, so the button shows its 30 alone.
        click(sheet.requireView(), "Карамель +30")
        assertEquals("30 с", text(sheet.requireView(), R.id.submitButton))

        // The button is found by its current text, whatever that is.
        click(sheet.requireView(), text(sheet.requireView(), R.id.submitButton))
        Launcher.idle(500)
        // The refused add leaves the sheet open, marks the required volume heading in the error
        // colour and puts nothing in the cart.
        assertTrue(sheet.isAdded)
        val volume = views(sheet.requireView()).filterIsInstance<TextView>().first { it.text == "Объём *" }
        assertEquals(app.getColor(R.color.errorColor), volume.currentTextColor)
        assertEquals(null, sheet.viewModel.chartItems.value?.items?.firstOrNull())

        click(sheet.requireView(), "350 мл +40")
        // 40 for 350 ml plus 30 for caramel gives 70.
        assertEquals("70 с", text(sheet.requireView(), R.id.submitButton))
        click(sheet.requireView(), "70 с")
        // The add reaches the cart asynchronously, so it is polled.
        await { sheet.viewModel.chartItems.value?.items?.isNotEmpty() == true }
        val item = sheet.viewModel.chartItems.value!!.items.single()
        // The key joins the product id, a pre marker and the additive ids 502 and 521, in that
        // order even though the syrup was tapped first; the price stays the base 180 without the
        // additives.
        assertEquals("1004#pre#502-521" to 180.0, item.artId to item.price.value)
        assertEquals(listOf(502L, 521L), item.selectedAdditives!!.map { it.additiveId })
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    fun confirmationShowsTheCartsLinesBonusesTotalsAndBranch() {
        val view = openConfirmation().requireView()
        // 180 + 40 for the 350 ml volume, less the 100 bonuses redeemed; 5 % of the rest accrues.
        assertEquals("120 сом", text(view, R.id.textView_totalPrice))
        assertEquals("220 сом", text(view, R.id.textView_price))
        assertEquals("100 BKG" to "6 BKG", text(view, R.id.textView_bonus) to text(view, R.id.textView_bonusAdd))
        // One cart line: the single cappuccino.
        assertEquals(1, view.findViewById<RecyclerView>(R.id.recyclerViewOrder).adapter!!.itemCount)
        assertEquals("Пекарня на Чуй", text(view, R.id.textView_branchName))
        assertTrue(view.findViewById<View>(R.id.submitButton).isEnabled)
        assertTrue(Launcher.reachable(view.findViewById(R.id.submitButton)))
    }

    @Test
    fun couponDiscountShowsItsAmountBesideItsTitle() {
        // SWEET10 goes in as the coupon argument of the confirmation.
        val view = openConfirmation(coupon = "SWEET10").requireView()
        // 10 % of 220.
        assertEquals(app.getString(R.string.preorder_discount_title) to "22 сом", text(view, R.id.txt_discount_title) to text(view, R.id.textView_discountPrice))
    }

    @Test
    fun branchSheetChangesTheBranchByMarkerTapAndByList() {
        val view = openConfirmation().requireView()
        view.findViewById<View>(R.id.textView_changeBranch).performClick()
        var rows = awaitBranchRows()
        // A tap on the branch sheet's map at that point picks another branch.
        shown<ChooseBranchesBottomSheetFragment>().requireView().findViewById<MapView>(R.id.map).mapWindow.map.tap(Point(42.822, 74.612))
        // The chosen branch is handed back to the confirmation, which is polled for the new name.
        await { text(view, R.id.textView_branchName) == "Пекарня в Асанбае" }

        view.findViewById<View>(R.id.textView_changeBranch).performClick()
        rows = awaitBranchRows()
        // The choose button on the row named Пекарня на Чуй switches back, this time through the
        // list instead of the map.
        rows.first { text(it, R.id.tv_name) == "Пекарня на Чуй" }.findViewById<View>(R.id.btn_choose).performClick()
        await { text(view, R.id.textView_branchName) == "Пекарня на Чуй" }
    }

    @Test
    fun sheetsOverTheConfirmationSurviveARestoredActivity() {
        val view = openConfirmation().requireView()
        // Both sheets are opened over the confirmation before the activity is rebuilt.
        view.findViewById<View>(R.id.textView_changeBranch).performClick()
        awaitBranchRows()
        view.findViewById<View>(R.id.textView_when).performClick()
        Launcher.idle(200)
        restore()
        // The branch sheet comes back as the pre-order one and still hands its choice over.
        awaitBranchRows()
        assertTrue(shown<ChooseBranchesBottomSheetFragment>().isPreOrder)
        shown<ChooseBranchesBottomSheetFragment>().requireView().findViewById<MapView>(R.id.map).mapWindow.map.tap(Point(42.822, 74.612))
        val confirmation = shown<ConfirmPreOrderFragment>().requireView()
        await { text(confirmation, R.id.textView_branchName) == "Пекарня в Асанбае" }
        // The time picker lost its callback with the old activity, so it closes; a tap opens a working one.
        assertEquals(null, shownOrNull<DeliveryTimePickerBottomSheetFragment>())
        confirmation.findViewById<View>(R.id.textView_when).performClick()
        await { shownOrNull<DeliveryTimePickerBottomSheetFragment>()?.view != null }
        // The picker's submit button is found by its string.
        click(shown<DeliveryTimePickerBottomSheetFragment>().requireView(), app.getString(R.string.pickup_time_submit))
        // The confirmation's submit is enabled once the new picker's time is submitted.
        assertTrue(confirmation.findViewById<View>(R.id.submitButton).isEnabled)
    }

    @Test
    fun clearBasketWarningClosesAfterARestoredActivityAndOpensAgain() {
        // A delivery item from the favourites tab, so adding a pre-order item asks to clear the cart.
        val favourites = activity.findViewById<RecyclerView>(R.id.recyclerView)
        await { favourites.childCount > 0 }
        // The add button is found among the views under the Капучино text's parent, that is, its
        // row.
        views(favourites).filterIsInstance<TextView>().first { it.text == "Капучино" }.let { views(it.parent as View) }
            .first { it.id == R.id.imageView_addItem }.performClick()
        Launcher.idle(300)
        nav.navigate(R.id.preOrderModalBottomSheetFragment, bundleOf("product" to cappuccino))
        Launcher.idle(200)
        val options = shown<PreOrderModalBottomSheetFragment>().requireView()
        // A pre-order item with the 350 ml volume and no syrup.
        click(options, "350 мл +40")
        click(options, text(options, R.id.submitButton))
        await { shownOrNull<ClearBasketWarningBottomSheet>()?.view != null }
        restore()
        // The warning lost its actions with the old activity, so it closes; the options sheet shows it again.
        assertEquals(null, shownOrNull<ClearBasketWarningBottomSheet>())
        val sheet = shown<PreOrderModalBottomSheetFragment>()
        click(sheet.requireView(), "350 мл +40")
        click(sheet.requireView(), text(sheet.requireView(), R.id.submitButton))
        await { shownOrNull<ClearBasketWarningBottomSheet>()?.view != null }
        click(shown<ClearBasketWarningBottomSheet>().requireView(), app.getString(R.string.clear_basket_confirm))
        // After clearing, the cart holds the key with volume 502 alone.
        await { sheet.viewModel.chartItems.value?.items?.any { it.artId == "1004#pre#502" } == true }
    }

    @Test
    fun validCardNumberReachesTheSuccessPath() {
        val (webView, url) = openPaymentPage()
        // The payment page is served by this test's server under pay/.
        assertTrue(url.startsWith(server.url + "pay/"))
        // A valid card's redirect is taken over by the web view client, which returns true, and
        // the app stays on the payment destination with no toast.
        assertTrue(load(webView, pay(url, "4111 1111 1111 1111")))
        Launcher.idle(300)
        assertEquals(R.id.payboxPaymentFragment, nav.currentDestination?.id)
        assertEquals(null, ShadowToast.getLatestToast())
    }

    @Test
    fun invalidCardNumberReachesTheFailPath() {
        val (webView, url) = openPaymentPage()
        // An invalid card's redirect is not taken over, and the app goes back to the confirmation
        // with the general error toast.
        assertFalse(load(webView, pay(url, "4111 1111 1111 1112")))
        await { nav.currentDestination?.id == R.id.confirmPreOrderFragment }
        assertEquals(app.getString(R.string.userFriendly_errorMessage), ShadowToast.getTextOfLatestToast())
    }

    /** A 350 ml Капучино in the cart, then the confirmation for branch 101 with 100 bonuses, the [coupon] if any, and a pick-up time. */
    private fun openConfirmation(coupon: String? = null): Fragment {
        nav.navigate(R.id.preOrderModalBottomSheetFragment, bundleOf("product" to cappuccino))
        Launcher.idle(200)
        val sheet = shown<PreOrderModalBottomSheetFragment>()
        // The cart item is added through the sheet's method, skipping the option taps: volume
        // category 1, additive 502 at 40.
        sheet.addPreorderToCart(listOf(SelectedAdditive(1, "Объём", 502, "350 мл", 40, null)))
        await { sheet.viewModel.chartItems.value?.items?.isNotEmpty() == true }
        // Branch 101 and 100 bonuses go in through the generated args; the coupon is put in the
        // bundle under "coupon" and is null when not given.
        nav.navigate(R.id.confirmPreOrderFragment, ConfirmPreOrderFragmentArgs.Builder("101", 100).build().toBundle().apply { putString("coupon", coupon) })
        // The confirmation opens the time picker itself, so the test waits for it and submits the
        // offered time.
        await { shownOrNull<DeliveryTimePickerBottomSheetFragment>() != null }
        click(shown<DeliveryTimePickerBottomSheetFragment>().requireView(), app.getString(R.string.pickup_time_submit))
        val confirmation = shown<ConfirmPreOrderFragment>()
        // The total and the branch name both fill in from the server, so both are polled before
        // returning.
        await { text(confirmation.requireView(), R.id.textView_totalPrice).isNotBlank() && text(confirmation.requireView(), R.id.textView_branchName).isNotBlank() }
        return confirmation
    }

    /** Saves the activity's state and starts a new MainActivity from it, as Android does after the process was killed. */
    private fun restore() {
        // callActivityOnSaveInstanceState fills the bundle with the activity's saved state, its
        // fragments included.
        val state = Bundle().also { Instrumentation().callActivityOnSaveInstanceState(activity, it) }
        // The same intent and setup(state) let the new activity restore its fragments and back
        // stack from the bundle.
        activity = Robolectric.buildActivity(MainActivity::class.java, activity.intent).setup(state).get()
        nav = Navigation.findNavController(activity, R.id.container_for_fragment)
        Launcher.idle(300)
    }

    private fun awaitBranchRows(): List<View> {
        // Waits for both items in the adapter and at least one laid-out row, since the rows are
        // returned as child views.
        await { shownOrNull<ChooseBranchesBottomSheetFragment>()?.view?.findViewById<RecyclerView>(R.id.rv_branches)?.let { it.adapter?.itemCount == 2 && it.childCount > 0 } == true }
        val list = shown<ChooseBranchesBottomSheetFragment>().requireView().findViewById<RecyclerView>(R.id.rv_branches)
        // Only laid-out rows are returned, not every adapter item.
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** Submits the confirmation (card payment, the first type) and returns the payment page's web view and URL. */
    private fun openPaymentPage(): Pair<WebView, String> {
        // Submitting with the first payment type leads to the payment destination.
        openConfirmation().requireView().findViewById<View>(R.id.submitButton).performClick()
        await { nav.currentDestination?.id == R.id.payboxPaymentFragment && shownOrNull<PayboxPaymentFragment>()?.view != null }
        val webView = shown<PayboxPaymentFragment>().requireView().findViewById<WebView>(R.id.webView)
        // The web view's last loaded URL is the payment page the fragment opened.
        return webView to shadowOf(webView).lastLoadedUrl
    }

    /** Sends the page's card form as the browser does and returns where the server redirects. */
    private fun pay(url: String, card: String): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        // Redirects are not followed, so the 303 and its Location header stay visible.
        connection.instanceFollowRedirects = false
        connection.requestMethod = "POST"
        connection.doOutput = true
        // The card goes as a URL-encoded form field; URLEncoder turns its spaces into plus signs.
        connection.outputStream.use { it.write("card_number=${URLEncoder.encode(card, "UTF-8")}".toByteArray()) }
        assertEquals(303, connection.responseCode)
        // Location is resolved against the page URL, so a relative redirect becomes absolute.
        return URL(URL(url), connection.getHeaderField("Location")).toString()
    }

    /** Hands a page load to the web view's client, as the web view does before loading it. */
    private fun load(webView: WebView, url: String): Boolean = shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, object : WebResourceRequest {
        // Describes a main-frame GET redirect without a gesture or headers, like the one that
        // follows the form post.
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = true
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    })

    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        // The condition is checked before the deadline, so one that already holds returns at once;
        // a timeout throws IllegalStateException naming the latest toast.
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "Timed out; last toast: ${ShadowToast.getTextOfLatestToast()}" }
            Launcher.idle(50)
        }
    }

    private inline fun <reified T : Fragment> shownOrNull(): T? =
        activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.filterIsInstance<T>().lastOrNull()

    /**
     * Throws NullPointerException when no such fragment is shown.
     */
    private inline fun <reified T : Fragment> shown(): T = shownOrNull<T>()!!

    private fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    /** The text of the last view with [id]: the screen's own, after any list row that reuses the id. */
    private fun text(root: View, id: Int) = views(root).filter { it.id == id }.filterIsInstance<TextView>().last().text.toString()

    private fun click(root: View, text: String) {
        // The first TextView in that order whose text matches exactly, buttons included; throws
        // NoSuchElementException if none does, then idles 100 ms so the click's effects run.
        views(root).filterIsInstance<TextView>().first { it.text.toString() == text }.performClick()
        Launcher.idle(100)
    }
}

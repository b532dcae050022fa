/*
 * Checks the favourites tab of MainActivity against a local ApiServer whose seed data differs by
 * partner. Each test calls open, which signs in, optionally stores a partner, starts the activity,
 * finds the tab among the fragments' child fragments and waits until the tab shows rows or its
 * empty view. row, click and quantity then act on the rows currently laid out, found by their
 * description text, while await polls until a condition holds and fails the test if it never does.
 */
package pro.mwallet.kulikovsky.view.fragment.market.tabs

import android.view.View
import android.widget.TextView

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

import pro.mwallet.data.cache.PartnerSharedPreferences
import pro.mwallet.data.entity.PartnerLocalData
import pro.mwallet.kulikovsky.Launcher
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.adapter.view.type.ViewType
import pro.mwallet.kulikovsky.view.activity.MainActivity
import pro.mwallet.kulikovsky.view.custom.recycler.CommonRecyclerView
import pro.mwallet.stub.api.ApiServer

/**
 * The favourites tab as the signed-in start opens it, against the stand-in API server: the seed
 * user (partner Bishkek) has two favourites there, one in Almaty and none in Novosibirsk.
 */
@RunWith(RobolectricTestRunner::class)
class FavoritesTabFragmentTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * A fresh server per test instance, with its URL published as api.base.url before any sign-in.
     */
    private val server = ApiServer().start().also { System.setProperty("api.base.url", it.url) }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("api.base.url")
    }

    private lateinit var activity: MainActivity
    private lateinit var tab: FavoritesTabFragment
    /**
     * A getter, so each read looks the list up again in the tab's current view.
     */
    private val list get() = tab.requireView().findViewById<CommonRecyclerView>(R.id.recyclerView)

    /** Signs in, moves the user to [partner] when given, opens the app and waits for the tab's list. */
    private fun open(partner: PartnerLocalData? = null) {
        Launcher.signIn(app, server.url, "+996555123456", "secret1")
        // Stored before start so the tab loads its first list for that partner.
        partner?.let { PartnerSharedPreferences(app).setPartner(it) }
        activity = Launcher.start() as MainActivity
        tab = activity.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<FavoritesTabFragment>().single()
        // Either outcome ends the wait, so the same call serves both a filled list and an empty
        // one.
        await { list.adapter!!.itemCount > 0 || tab.requireView().findViewById<View>(R.id.itemsEmptyView).isShown }
    }

    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) Launcher.idle(20)
        // After 10 s without the condition, this final assertion fails the test.
        assertTrue(condition())
    }

    /**
     * Only laid-out children are searched, not every adapter item; single throws if no row, or
     * more than one, carries the name.
     */
    private fun row(name: String) = (0 until list.childCount).map { list.getChildAt(it) }
        .single { it.findViewById<TextView>(R.id.textView_description).text == name }

    private fun click(name: String, id: Int) = row(name).findViewById<View>(id).performClick()

    private fun quantity(name: String) = row(name).findViewById<TextView>(R.id.textView_quantity)
        .let { if (it.isShown) it.text.toString() else "" }

    @Test
    fun listsTheFavouritesAndItsButtonsChangeTheCart() {
        open()
        assertEquals(2, list.adapter!!.itemCount)
        assertTrue(Launcher.visibleTexts(activity).containsAll(listOf("Торт «Птичье молоко»", "Капучино")))

        click("Капучино", R.id.imageView_addItem)
        await { quantity("Капучино") == "1" }
        // The first add also shows the cart snackbar, read from the visible texts.
        assertTrue(Launcher.visibleTexts(activity).contains(app.getString(R.string.snackbar_goods_in_chart)))

        click("Капучино", R.id.imageView_addItem)
        await { quantity("Капучино") == "2" }
        click("Капучино", R.id.imageView_removeItem)
        await { quantity("Капучино") == "1" }
        click("Капучино", R.id.imageView_removeItem)
        // Removing the last one hides the counter rather than showing 0.
        await { quantity("Капучино") == "" }
    }

    @Test
    fun theHeartRemovesTheFavouriteForGood() {
        open()
        click("Капучино", R.id.imageView_favorite)
        await { list.adapter!!.itemCount == 1 }

        // Resuming the tab and idling must still give one item, so the removed favourite does not
        // come back.
        tab.onTabResumed()
        Launcher.idle(500)
        assertEquals(1, list.adapter!!.itemCount)
        assertEquals("Торт «Птичье молоко»", row("Торт «Птичье молоко»").findViewById<TextView>(R.id.textView_description).text)
    }

    @Test
    fun anUnavailableShopShowsDisabledRowsAndNoFavouritesTheEmptyView() {
        open(PartnerLocalData.ALMATY)
        // In Almaty the first row uses the disabled cart view type, yet the list is not empty.
        assertEquals(ViewType.ROW_DISABLE_CART_GOODS.ordinal, list.adapter!!.getItemViewType(0))
        assertEquals(View.GONE, tab.requireView().findViewById<View>(R.id.itemsEmptyView).visibility)

        PartnerSharedPreferences(app).setPartner(PartnerLocalData.NOVOSIB)
        // The new partner is stored first; cityChanged then reloads the tab for it.
        tab.cityChanged()
        await { tab.requireView().findViewById<View>(R.id.itemsEmptyView).isShown }
        assertEquals(0, list.adapter!!.itemCount)
    }
}

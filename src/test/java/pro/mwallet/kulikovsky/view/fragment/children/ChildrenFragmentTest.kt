/*
 * Checks the children screen and its add-child sheet in MainActivity against a local ApiServer.
 * JUnit makes a new instance per test, so the field initialisers give each test a fresh server:
 * they publish its URL as api.base.url, sign in and launch MainActivity, in that order, and stop
 * undoes the first two afterwards. openChildren builds the screen's arguments from profile(),
 * which reads the server directly, and rowTexts reads back what the screen shows, so the
 * assertions compare the rendered list with freshly fetched server data.
 */
package pro.mwallet.kulikovsky.view.fragment.children

import android.view.View
import android.widget.EditText
import android.widget.Spinner

import com.google.gson.Gson
import com.google.gson.JsonParser

import okhttp3.OkHttpClient
import okhttp3.Request

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

import pro.mwallet.data.cache.TokenSharedPreferences
import pro.mwallet.data.entity.ChildrenEntity
import pro.mwallet.data.entity.mapper.ProfileEntityDataMapper
import pro.mwallet.domain.model.ProfileModel
import pro.mwallet.domain.utility.date.converter.DateFormatter
import pro.mwallet.domain.utility.date.converter.DateParser
import pro.mwallet.kulikovsky.Launcher
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.model.navigation.FragmentTransaction
import pro.mwallet.kulikovsky.view.activity.MainActivity
import pro.mwallet.kulikovsky.view.fragment.bottom_sheet.AddChildrenBottomSheet
import pro.mwallet.stub.api.ApiServer

/**
 * The children screen of the signed-in seed user, opened in MainActivity's graph with the profile
 * from `GET profile` (as the profile screen opens it), and its add-child sheet, on the stub server.
 */
@RunWith(RobolectricTestRunner::class)
class ChildrenFragmentTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Must come before the activity field: initialisers run top to bottom, so the URL is set
     * before sign-in and start.
     */
    private val server = ApiServer().start().also { System.setProperty("api.base.url", it.url) }
    private val activity = run { Launcher.signIn(app, server.url, "+996555123456", "secret1"); Launcher.start() as MainActivity }

    @After
    fun stop() {
        server.stop()
        System.clearProperty("api.base.url")
    }

    @Test
    fun listsTheChildrenAndAddsOne() {
        openChildren()
        // Each child shows as three texts: its number, its name and its birth date as
        // day.month.year.
        assertEquals(listOf("1", "Арсен", "02.03.2018"), rowTexts())

        addChild("Мира", "2021")

        // The new row appears on the open screen without reopening it.
        assertEquals(listOf("1", "Арсен", "02.03.2018", "2", "Мира", "01.07.2021"), rowTexts())
        openChildren()
        // Reopening with a profile read afresh from the server shows the child was stored there,
        // not only added to the screen's list.
        assertEquals(listOf("1", "Арсен", "02.03.2018", "2", "Мира", "01.07.2021"), rowTexts())
    }

    @Test
    fun aChildBornInTheFirstYearOfTheListIsAdded() {
        openChildren()
        // 1990 is looked up by its text in the year spinner, so addChild fails if that year is not
        // offered.
        addChild("Мира", "1990")

        assertEquals(listOf("1", "Арсен", "02.03.2018", "2", "Мира", "01.07.1990"), rowTexts())
    }

    @Test
    fun saveWithAnEmptyNameIsRefused() {
        openChildren()
        openAddSheet().findViewById<View>(R.id.btn_save).performClick()
        // No condition is polled; the toast and the server's child count are read after a fixed
        // 500 ms.
        Launcher.idle(500)

        assertEquals(app.getString(R.string.empty_child_name), ShadowToast.getTextOfLatestToast())
        // The server still holds only the seed child after the refused save.
        assertEquals(1, profile().childrenList!!.size)
    }

    /** The seed user's profile as the server gives it (`GET profile`), with its children mapped. */
    private fun profile(): ProfileModel {
        // The token stored by sign-in is sent as a Bearer header, so the request is made as the
        // signed-in user.
        val request = Request.Builder().url(server.url + "profile").header("Authorization", "Bearer ${TokenSharedPreferences(app).getToken()}").build()
        // use closes the response; body!! throws if the reply has no body.
        val body = OkHttpClient().newCall(request).execute().use { it.body!!.string() }
        // Only the children array under data is taken; the ProfileModel is built from those alone.
        val children = JsonParser.parseString(body).asJsonObject["data"].asJsonObject["children"]
        val entities = Gson().fromJson(children, Array<ChildrenEntity>::class.java)
        // ProfileEntityDataMapper, given a DateParser and a DateFormatter, turns the entities into
        // the model list that the ProfileModel wraps.
        return ProfileModel(ProfileEntityDataMapper(DateParser(), DateFormatter()).transformToModelCollection(entities.toList()))
    }

    private fun openChildren() {
        // The profile is fetched anew on each call, so reopening reflects whatever the server
        // holds now.
        activity.navigateToFragment(FragmentTransaction(R.id.childrenFragment, ChildrenFragmentArgs.Builder(profile()).build().toBundle()))
        Launcher.idle(300)
    }

    private fun openAddSheet(): View {
        activity.findViewById<View>(R.id.btn_add_children).performClick()
        Launcher.idle(300)
        // The sheet is a child of the nav host, not of the activity's fragment manager; single()
        // fails if it did not open or opened twice.
        return host().fragments.filterIsInstance<AddChildrenBottomSheet>().single().requireView()
    }

    /** Fills the add sheet with [name], born on 1 July of [year] (chosen by its text), a girl, and saves. */
    private fun addChild(name: String, year: String) {
        val sheet = openAddSheet()
        sheet.findViewById<EditText>(R.id.et_name).setText(name)
        // Positions 1 and 7 show up as day 01 and month 07 in the rows, so each position equals
        // its number.
        sheet.findViewById<Spinner>(R.id.spinnerDay).setSelection(1)
        sheet.findViewById<Spinner>(R.id.spinnerMonth).setSelection(7)
        // Years are matched by text; first throws NoSuchElementException when the year is missing.
        sheet.findViewById<Spinner>(R.id.spinnerYear).run { setSelection((0 until count).first { getItemAtPosition(it) == year }) }
        // Spinner selection callbacks are posted to the main looper, so idling here lets them run
        // before the save.
        Launcher.idle(100)
        sheet.findViewById<View>(R.id.imageView_genderWomen).performClick()
        sheet.findViewById<View>(R.id.btn_save).performClick()
        // Saving waits a fixed 1.5 s for the server round trip and the list refresh; nothing is
        // polled.
        Launcher.idle(1500)
    }

    private fun host() = activity.supportFragmentManager.findFragmentById(R.id.container_for_fragment)!!.childFragmentManager

    private fun rowTexts(): List<String> =
        Launcher.visibleTexts(activity).let { it.subList(it.indexOf(app.getString(R.string.children_title)) + 1, it.size) }
            .takeWhile { it != app.getString(R.string.add_children) }
}

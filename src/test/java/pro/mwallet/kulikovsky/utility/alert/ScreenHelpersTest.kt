/*
 * Drives the app's dialog builders, the list dialog and snackbar sent by view-model events, and
 * the permission checker, checking what each shows and which callbacks run. Dialog checks show a
 * dialog, run the main looper for a second, take the latest dialog from ShadowDialog and compare
 * view texts with the expected strings. The list dialog and the snackbar go through the language
 * screen on the registration activity that a first start opens. The permission test calls the
 * checker three times as location permissions are granted one by one and records each outcome in
 * order.
 */
package pro.mwallet.kulikovsky.utility.alert

import android.Manifest
import android.os.Looper
import android.view.View
import android.widget.TextView

import java.time.Duration

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

import pro.mwallet.data.cache.TokenSharedPreferences
import pro.mwallet.kulikovsky.Launcher
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.di.ApplicationModule
import pro.mwallet.kulikovsky.di.SingletonModule
import pro.mwallet.kulikovsky.model.AlternativeAlertOptions
import pro.mwallet.kulikovsky.model.ImageSourceOptions
import pro.mwallet.kulikovsky.model.SnackBarMessageOptions
import pro.mwallet.kulikovsky.utility.map.LocationPermissionManager
import pro.mwallet.kulikovsky.view.activity.MainActivity
import pro.mwallet.kulikovsky.view.fragment.language.SelectLanguageFragment
import pro.mwallet.kulikovsky.view.viewmodel.custom_cake.ExclusivePhotoViewModel

/** Dialogs and snackbars as MainActivity and a screen's view-model events (the language screen's) show them; the permission check's two paths. */
@RunWith(RobolectricTestRunner::class)
class ScreenHelpersTest {

    private val app = RuntimeEnvironment.getApplication()

    /**
     * A stored token makes the launcher route to MainActivity, whose dialog builders the first
     * test uses.
     */
    private fun mainActivity(): MainActivity {
        TokenSharedPreferences(app).setToken("stored-token")
        return Launcher.start() as MainActivity
    }

    private fun shownDialog(): AlertDialog {
        // The dialog is shown and laid out by main-looper work, so the looper runs first; without
        // layout every view has zero height and texts() would read only empty strings.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return ShadowDialog.getLatestDialog() as AlertDialog
    }

    /** The texts of the given views, "" for one that the layout leaves no room. */
    private fun AlertDialog.texts(vararg ids: Int) = ids.map { findViewById<TextView>(it)!!.run { if (height > 0) text.toString() else "" } }

    @Test
    fun mainActivityBuildersShowTheirTextsAndRunTheirButtons() {
        val main = mainActivity()
        var updating = false
        main.alternativeDialogBuilder.fromOptions(
            AlternativeAlertOptions(R.string.update_available_title, R.string.update_available_message, R.string.update_button_title, R.drawable.ic_notification_default, true)
        ).setOnPositiveClicked { updating = true }.create(main).show()
        val update = shownDialog()
        assertEquals(listOf(R.string.update_available_title, R.string.update_available_message, R.string.update_button_title).map { main.getString(it) },
            update.texts(R.id.textView_title, R.id.textView_message, R.id.button_positive))
        update.findViewById<View>(R.id.button_positive)!!.performClick()
        // A click on the positive button must both run the callback and dismiss the dialog.
        assertTrue(updating && !update.isShowing)

        var confirmed = false
        main.attentionDialogBuilder.setTitle("Внимание").setButtonTitle(R.string.update_button_title).setOnButtonClicked { confirmed = true }
            .setMessage(R.string.update_available_message).create(main).show()
        val attention = shownDialog()
        assertEquals(listOf("Внимание", main.getString(R.string.update_available_message)), attention.texts(R.id.textView_title, R.id.textView_message))
        attention.findViewById<View>(R.id.button_positive)!!.performClick()
        assertTrue(confirmed && !attention.isShowing)

        // With a null image the notification dialog must hide its image view entirely, which the
        // GONE check below confirms.
        main.notificationDialogBuilder.setTitle("Новая акция").setMessage("Скидка 10%").setImage(null).create(main).show()
        val notification = shownDialog()
        assertEquals(listOf("Новая акция", "Скидка 10%"), notification.texts(R.id.textView_title, R.id.textView_message))
        assertEquals(View.GONE, notification.findViewById<View>(R.id.imageView)!!.visibility)
        notification.findViewById<View>(R.id.buttonSubmit)!!.performClick()
        assertFalse(notification.isShowing)
    }

    @Test
    fun viewModelEventsShowTheListDialogAndTheSnackbarOnTheScreen() {
        // No token is stored here, so the launcher opens the registration activity with the
        // language screen.
        val registration = Launcher.start() as AppCompatActivity
        // The language fragment sits inside a host fragment, so the search goes one child manager
        // down; single() fails unless there is exactly one.
        val screen = registration.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<SelectLanguageFragment>().single().provideLoadingViewModel()
        val photo = ExclusivePhotoViewModel(SingletonModule().provideRadioSelectDialogRebuilder())
        // The view model looks strings up through this function, so it is set before any event
        // builds the dialog.
        photo.getStringResource = { id, _ -> registration.getString(id) }

        photo.onPickImageClicked()
        // onPickImageClicked leaves a dialog builder in dialogBuilderEvent, which the screen turns
        // into the AlertDialog read next.
        screen.showAlertDialog(photo.dialogBuilderEvent.value!!)
        val dialog = shownDialog()
        assertEquals(listOf(R.string.add_cake_photo, R.string.alert_cake_photo_message).map { registration.getString(it) }, dialog.texts(R.id.title, R.id.message))
        // Adapter position 1 is the second source row; tapping it must select CAMERA and close the
        // dialog.
        dialog.findViewById<RecyclerView>(R.id.recyclerView)!!.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(ImageSourceOptions.CAMERA, photo.photoSourceSelected.value)
        assertFalse(dialog.isShowing)

        screen.showSnackBar(SnackBarMessageOptions.GOODS_IN_CHART)
        // The snackbar appears through main-looper work, so the looper runs before the visible
        // texts are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(Launcher.visibleTexts(registration).contains(registration.getString(R.string.snackbar_goods_in_chart)))
    }

    @Test
    fun permissionCheckTakesTheDeniedThenTheGrantedPath() {
        val outcomes = mutableListOf<Any>()
        // Each call builds a new checker for both location permissions and appends its outcome:
        // the denied list, or "granted".
        fun check() = ApplicationModule().providePermissionChecker().setPermissions(*LocationPermissionManager.locationPermissions)
            .setOnGranted { outcomes += "granted" }.setOnDenied { outcomes.add(it) }.createAndRequest(app)

        // Nothing is granted yet, so this first outcome lists both fine and coarse as denied.
        check()
        // hasLocationPermission is false with neither permission granted and becomes true once
        // coarse alone is granted.
        assertFalse(LocationPermissionManager.hasLocationPermission(app))
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        assertTrue(LocationPermissionManager.hasLocationPermission(app))
        // Only coarse is granted now, so the denied list holds just fine.
        check()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // Both are granted by now, so the granted callback runs.
        check()

        val fine = Manifest.permission.ACCESS_FINE_LOCATION
        assertEquals(listOf(listOf(fine, Manifest.permission.ACCESS_COARSE_LOCATION), listOf(fine), "granted"), outcomes)
    }
}

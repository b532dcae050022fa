/*
 * Walks the first-start language screen in RegistrationActivity. Tapping the Kyrgyz option stores
 * "ky" in ApplicationSettingsPreferences and retitles the screen, and the save button then moves
 * the nav host to the phone-number input, whose texts are in that language. The main looper is
 * idled after setup and after the save so the pending navigation and layout run before the checks.
 */
package pro.mwallet.kulikovsky.view.fragment.language

import android.os.Looper
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pro.mwallet.data.cache.ApplicationSettingsPreferences
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.view.activity.RegistrationActivity

/**
 * The first-start language screen: the chosen language is kept, the screen turns to it, and
 * "Next" opens sign-in.
 */
@RunWith(RobolectricTestRunner::class)
class SelectLanguageFragmentTest {

    @Test
    fun chosenLanguageIsKeptAndNextOpensSignIn() {
        val activity = Robolectric.buildActivity(RegistrationActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        activity.findViewById<android.view.View>(R.id.containerKg).performClick()

        // Checked before any idle, so the click must store the choice and swap the title
        // synchronously.
        assertEquals("ky", ApplicationSettingsPreferences(activity).chooseLanguage)
        assertEquals("Тилди тандаңыз", activity.findViewById<TextView>(R.id.tvTitle).text.toString())

        activity.findViewById<android.view.View>(R.id.buttonSave).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val host = activity.supportFragmentManager.findFragmentById(R.id.container_for_fragment) as NavHostFragment
        assertEquals(R.id.phoneNumberInputFragment, host.navController.currentDestination?.id)
        assertEquals("Кирүү", activity.findViewById<TextView>(R.id.tv_entry).text.toString())
    }
}

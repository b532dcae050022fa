/*
 * Finds every generated Binding class in the directory of ActivityMainBinding and calls each one's
 * static inflate(inflater, null, false) by reflection. Any failure is collected as "name: cause".
 * The inflater uses a Material theme and a Factory2 that builds FragmentContainerView itself, so
 * layouts with nav hosts inflate without an activity. The test fails with the whole list if any
 * binding fails, and also if fewer than 172 classes were found, so a scan that finds too few does
 * not pass.
 */
package pro.mwallet.kulikovsky.databinding

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ContextThemeWrapper
import androidx.fragment.app.FragmentContainerView
import java.io.File
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Every view-binding class inflates its own layout: bind finds each view by id with its type.
 */
@RunWith(RobolectricTestRunner::class)
class BindingsInflateTest {

    @Test
    fun everyBindingInflatesItsLayout() {
        val context = ContextThemeWrapper(
            RuntimeEnvironment.getApplication(),
            com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar,
        )
        // A NavHostFragment container (android:name) needs a FragmentActivity; outside one it is
        // made plain, keeping its id.
        val inflater = LayoutInflater.from(context).cloneInContext(context).apply {
            factory2 = object : LayoutInflater.Factory2 {
                override fun onCreateView(parent: View?, name: String, context: Context, attrs: AttributeSet): View? =
                    if (name == FragmentContainerView::class.java.name) {
                        // The id comes from the android-namespace attribute, so bind, which looks
                        // views up by id, still finds the container.
                        FragmentContainerView(context).apply { id = attrs.getAttributeResourceValue(ANDROID, "id", View.NO_ID) }
                    } else null

                // Returning null leaves every other tag to the inflater's normal creation.
                override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? = null
            }
        }
        // The directory of this class file holds the other generated binding classes of the
        // package when classes sit on disk.
        val dir = File(ActivityMainBinding::class.java.getResource("ActivityMainBinding.class")!!.toURI()).parentFile
        val bindings = dir.list()!!.filter { it.endsWith("Binding.class") }.map { it.removeSuffix(".class") }
        val failures = bindings.mapNotNull { name ->
            runCatching {
                Class.forName("pro.mwallet.kulikovsky.databinding.$name")
                    .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
                    .invoke(null, inflater, null, false)
            }.exceptionOrNull()?.let { "$name: ${(it.cause ?: it)}" }
        }
        assertTrue(bindings.size >= 172)
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
    }

    private companion object {
        /**
         * Namespace URI of android: attributes, used to read android:id from the raw attribute
         * set.
         */
        const val ANDROID = "http://schemas.android.com/apk/res/android"
    }
}

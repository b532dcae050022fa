/*
 * Inflates the registration, update, splash and main navigation graphs through a NavController on
 * a bare FragmentActivity and checks their start destinations. It follows the splash screen's
 * action to the update activity and reads that destination's default arguments with
 * UpdateActivityArgs. It also builds PayboxPaymentFragmentArgs from the paybox destination's
 * declared defaults plus the paymentUrl it requires.
 */
package pro.mwallet.kulikovsky.navigation

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.view.activity.UpdateActivityArgs
import pro.mwallet.kulikovsky.view.fragment.place_order.PayboxPaymentFragmentArgs

/**
 * The graphs the activities use inflate with their start screens, and a destination's declared
 * defaults are what its Args class reads.
 */
@RunWith(RobolectricTestRunner::class)
class NavigationGraphsTest {

    @Test
    fun graphsInflateWithTheirStartsAndArguments() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val inflater = NavController(activity).apply {
            // The inflater looks up each destination's navigator by name, so the fragment and
            // dialog navigators must be registered before any graph that uses them is inflated.
            navigatorProvider.addNavigator(FragmentNavigator(activity, activity.supportFragmentManager, 1))
            navigatorProvider.addNavigator(DialogFragmentNavigator(activity, activity.supportFragmentManager))
        }.navInflater

        assertEquals(R.id.selectLanguageFragment2, inflater.inflate(R.navigation.registration).startDestinationId)
        assertEquals(R.id.forceUpdateFragment, inflater.inflate(R.navigation.update).startDestinationId)
        val splash = inflater.inflate(R.navigation.splash)
        val toUpdate = splash.findNode(R.id.splashFragment)!!.getAction(R.id.action_splashFragment_to_updateActivity)!!
        val update = splash.findNode(toUpdate.destinationId)!!
        // addInDefaultArgs(null) gives a bundle of the declared defaults alone; the destination
        // argument must default to 0.
        assertEquals(0, UpdateActivityArgs.fromBundle(update.addInDefaultArgs(null)!!).destination)

        val main = inflater.inflate(R.navigation.main)
        assertEquals(R.id.favoritesTabFragment, main.startDestinationId)
        val paybox = main.findNode(R.id.payboxPaymentFragment)!!
        // Only paymentUrl is passed; addInDefaultArgs fills in the rest from the graph, so
        // isPreOrder and selectedBranch come from their declared defaults.
        val args = PayboxPaymentFragmentArgs.fromBundle(paybox.addInDefaultArgs(bundleOf("paymentUrl" to "https://pay"))!!)
        assertFalse(args.isPreOrder)
        assertNull(args.selectedBranch)
    }
}

/*
 * Supplies shared back handling, navigation helpers, bottom navigation animation, screen capture
 * control and locale setup for activities. All navigation goes through one NavController, found
 * lazily in container_for_fragment the first time it is read, so subclasses must set their content
 * view before using it. attachBaseContext applies the stored language before anything else runs.
 */
package pro.mwallet.kulikovsky.view.activity

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.WindowManager

import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

import com.google.android.material.bottomnavigation.BottomNavigationView

import pro.mwallet.data.cache.ApplicationSettingsPreferences
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.exception.NavigationInitializationException
import pro.mwallet.kulikovsky.model.MarketTabItems
import pro.mwallet.kulikovsky.model.navigation.ActivityTransaction
import pro.mwallet.kulikovsky.model.navigation.FragmentTransaction
import pro.mwallet.kulikovsky.view.utils.ContextUtils

abstract class BaseActivity : AppCompatActivity() {

    /**
     * Reading this before the container holds a NavHostFragment makes the cast in
     * initializeNavController throw.
     */
    protected val navigation: NavController by lazy { initializeNavController() }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate, so every subclass draws behind the system bars and must
        // handle insets itself.
        enableEdgeToEdge()
        super.onCreate(savedInstanceState)
    }

    override fun onBackPressed() {
        when {
            navigation.currentDestination?.id == R.id.logoutOtherDeviceFragment -> {
                finishAffinity() // close all activity on backpressed for Logged out fragment
            }

            navigation.currentDestination?.id == R.id.goodsDetailFragment -> {
                // Writes selectedTab into the saved state of the entry below the detail page so
                // that screen opens on its PREORDER tab after the pop.
                navigation.previousBackStackEntry?.savedStateHandle?.set(
                    "selectedTab",
                    MarketTabItems.PREORDER
                )
                val destination = navigation.graph.startDestinationId
                if (destination == navigation.currentDestination?.id) {
                    super.onBackPressed()
                } else {
                    navigation.popBackStack()
                }
            }

            else -> {
                // At the graph's start destination the default back behaviour runs and can close
                // the activity; anywhere else only the top destination is popped.
                val destination = navigation.graph.startDestinationId
                if (destination == navigation.currentDestination?.id) {
                    super.onBackPressed()
                } else {
                    navigation.popBackStack()
                }
            }
        }
    }

    protected fun hideStatusBar() {}

    fun popBackStack(
        navigationId: Int,
        inclusive: Boolean = false
    ) {
        navigation.popBackStack(navigationId, inclusive)
    }

    fun navigateToFragment(fragmentTransaction: FragmentTransaction) {
        // navigate throws IllegalArgumentException when the id is neither an action nor a
        // destination reachable from the current destination.
        try {
            navigation.navigate(
                fragmentTransaction.navigationId,
                fragmentTransaction.bundle,
                fragmentTransaction.navOptions
            )
        } catch (exception: IllegalArgumentException) {
            // Navigation failures are ignored
        }
    }

    fun navigateToActivity(activityTransaction: ActivityTransaction) {
        navigation.navigate(activityTransaction.navigationId, activityTransaction.bundle)
        // With replace set, this activity finishes after navigating, so back does not return to
        // it.
        if (activityTransaction.replace) {
            finish()
        }
    }

    fun forceHideNavigationBottom() {
        val view = findViewById<BottomNavigationView>(R.id.bottomNavigation) ?: return
        view.visibility = View.GONE
    }

    fun hideBottomNavigation() {
        val view = findViewById<BottomNavigationView>(R.id.bottomNavigation) ?: return
        // Slides the bar down by its own height over 500 ms; it stays VISIBLE and is only moved
        // off screen.
        view.animate()
            .translationY(view.height.toFloat())
            .setDuration(500)
            .start()
    }

    fun showBottomNavigation() {
        val view = findViewById<BottomNavigationView>(R.id.bottomNavigation) ?: return
        // VISIBLE is set first because forceHideNavigationBottom leaves the view GONE, and
        // animating translation alone would not bring it back.
        view.visibility = View.VISIBLE
        view.animate()
            .translationY(0f)
            .setDuration(500)
            .start()
    }

    fun manageScreenCaptureAccess(isAllow: Boolean) {
        if (!isAllow) {
            // FLAG_SECURE blocks screenshots and screen recording of this window; clearing it
            // allows capture again.
            window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }

    /**
     * Initializes the NavController for the activity.
     *
     * This function finds the NavHostFragment in the fragment container and returns its
     * NavController. It must be called after the activity's setContentView.
     */
    private fun initializeNavController(): NavController {
        check(lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
            throw NavigationInitializationException("Initialization required to be called after activity's setContentView")
        }
        val host = supportFragmentManager.findFragmentById(R.id.container_for_fragment) as NavHostFragment
        return host.navController
    }

    override fun attachBaseContext(newBase: Context?) {
        // The saved language goes through ContextUtils.updateLocale before the base context is
        // attached, so resources the activity resolves use that locale.
        newBase?.let { context ->
            ApplicationSettingsPreferences(context).chooseLanguage.let {
                super.attachBaseContext(ContextUtils.updateLocale(context, it))
            }
        }
    }
}

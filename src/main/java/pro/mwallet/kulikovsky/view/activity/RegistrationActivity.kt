/*
 * Hosts the registration flow: it lays the screen out edge to edge, applies the saved language
 * and, on first creation, builds the registration graph with a start screen picked from the
 * logged-out flag.
 */
package pro.mwallet.kulikovsky.view.activity

import android.os.Bundle

import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import pro.mwallet.data.cache.ApplicationSettingsPreferences
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.databinding.ActivityRegistrationBinding
import pro.mwallet.kulikovsky.view.utils.ContextUtils

@AndroidEntryPoint(BaseActivity::class)
class RegistrationActivity : Hilt_RegistrationActivity() {

    @Inject
    lateinit var applicationSettingsPreferences: ApplicationSettingsPreferences
    private lateinit var binding: ActivityRegistrationBinding
    var isLanguageActiveScreen = false

    /**
     * NONE skips locking, so this must only be read on the main thread; the first read comes from
     * setupStartDestination after setContentView.
     */
    private val navController: NavController by lazy(LazyThreadSafetyMode.NONE) {
        (supportFragmentManager.findFragmentById(R.id.container_for_fragment) as NavHostFragment).navController
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRegistrationBinding.inflate(layoutInflater)
        // Only the bottom system bar inset becomes padding, leaving the top free so content draws
        // under the status bar, whose icons switch to the dark variant for a light background.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(0, 0, 0, systemBars.bottom)
            WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = true
            insets
        }
        setContentView(binding.root)
        val wrapper = ContextUtils.updateLocale(this, ApplicationSettingsPreferences(this).chooseLanguage)
        resources.updateConfiguration(
            wrapper.resources.configuration,
            wrapper.resources.displayMetrics,
        )
        // Runs only on first creation, after super.onCreate has injected
        // applicationSettingsPreferences, which setupStartDestination reads.
        if (savedInstanceState == null) {
            setupStartDestination()
        }
    }

    override fun onStart() {
        super.onStart()
        hideStatusBar()
    }

    private fun setupStartDestination() {
        val inflater = navController.navInflater
        val navGraph = inflater.inflate(R.navigation.registration)

        // A logged-out user goes straight to phone number entry unless isLanguageActiveScreen is
        // set; every other case starts at language selection.
        if (applicationSettingsPreferences.isUserLoggedOut && !isLanguageActiveScreen) {
            navGraph.setStartDestination(R.id.phoneNumberInputFragment)
        } else {
            navGraph.setStartDestination(R.id.selectLanguageFragment2)
        }

        navController.graph = navGraph
    }
}

/*
 * Hosts the update flow: onCreate inflates the layout, pads the root by the bottom system-bar
 * inset and asks for dark status bar icons, and onStart jumps once to the destination passed in
 * the intent extras. The navigated flag carries that once-only rule across onStart calls.
 */
package pro.mwallet.kulikovsky.view.activity

import android.os.Bundle
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.navigation.NavOptions
import dagger.hilt.android.AndroidEntryPoint
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.databinding.ActivityUpdateBinding
import pro.mwallet.kulikovsky.model.navigation.FragmentTransaction

@AndroidEntryPoint(BaseActivity::class)
class UpdateActivity : Hilt_UpdateActivity() {


    private lateinit var binding: ActivityUpdateBinding
    private var navigated = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onStart runs on every return to the foreground, so the flag is needed there too; seeding
        // it here is what tells a recreation apart from a first launch.
        navigated = savedInstanceState != null
        binding = ActivityUpdateBinding.inflate(layoutInflater)
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, windowInsets ->
            val insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(0, 0, 0, insets.bottom)
            WindowCompat.getInsetsController(window, window.decorView)
                .isAppearanceLightStatusBars = true
            // Returning the insets unconsumed lets child views still receive them.
            windowInsets
        }
        setContentView(binding.root)
    }

    override fun onStart() {
        super.onStart()
        // Navigates to the destination once per fresh activity, and only when the intent
        // carries extras; a recreated activity keeps its restored back stack.
        if (!navigated) intent?.extras?.let {
            navigated = true
            val destination = UpdateActivityArgs.fromBundle(it).destination
            // The inclusive pop removes forceUpdateFragment from the back stack, so pressing back
            // cannot return to it.
            navigateToFragment(
                FragmentTransaction(
                    destination,
                    navOptions = NavOptions.Builder()
                        .setPopUpTo(R.id.forceUpdateFragment, true)
                        .build()
                )
            )
        }
        hideStatusBar()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
    }
}

/*
 * Sets up the main screen in onCreate: inflates the layout, pads it for the navigation bar, builds
 * the bottom menu and applies the skin, binds the bottom navigation to the nav host, and then
 * starts the update check and the push token lookup. The skin, the update check and the token all
 * arrive asynchronously, after onCreate has returned. The no-network alert is kept in a field so
 * that a later restore call can close the same dialog. menuConfiguration,
 * showNoNetworkConnectionAlert and onNetworkConnectionRestored are public and can run again after
 * onCreate.
 */
package pro.mwallet.kulikovsky.view.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater

import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController

import com.google.firebase.messaging.FirebaseMessaging

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.databinding.ActivityMainBinding
import pro.mwallet.kulikovsky.databinding.NoNetworkConnectionAlertBinding
import pro.mwallet.kulikovsky.model.AlternativeAlertOptions
import pro.mwallet.kulikovsky.model.navigation.FragmentTransaction
import pro.mwallet.kulikovsky.utility.alert.alternative.AlternativeDialogBuilder
import pro.mwallet.kulikovsky.utility.alert.attention.AttentionDialogBuilder
import pro.mwallet.kulikovsky.utility.alert.notification.NotificationDialogBuilder
import pro.mwallet.kulikovsky.utility.version.skin.SkinVersionControl
import pro.mwallet.kulikovsky.utility.version.update.UpdateCheckingService

/**
 * The main shell: the main graph in the fragment container under the bottom navigation, the
 * seasonal skin, the store-update prompt and the "no network" alert.
 */
@AndroidEntryPoint(BaseActivity::class)
class MainActivity : Hilt_MainActivity() {

    /**
     * Hilt fills these fields during super.onCreate, so none of them may be read before that call.
     */
    @Inject
    lateinit var updateCheckingService: UpdateCheckingService

    @Inject
    lateinit var skinVersionControl: SkinVersionControl

    @Inject
    lateinit var alternativeDialogBuilder: AlternativeDialogBuilder

    @Inject
    lateinit var attentionDialogBuilder: AttentionDialogBuilder

    @Inject
    lateinit var notificationDialogBuilder: NotificationDialogBuilder

    /**
     * viewModels() ties the view model to this activity, so it outlives configuration changes.
     */
    private val viewModel: MainViewModel by viewModels()
    private lateinit var binding: ActivityMainBinding
    /**
     * Null until the first alert is shown and again after the connection is restored.
     */
    private var noNetworkConnectionAlert: AlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        // Only the bottom system-bar inset becomes padding, so the content still draws under the
        // status bar; returning the insets unconsumed lets child views see them too.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, windowInsets ->
            val insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(0, 0, 0, insets.bottom)
            windowInsets
        }
        setContentView(binding.root)
        // The menu icons keep the colours of the skin's menu.
        binding.bottomNavigation.itemIconTintList = null
        // The menu must exist before setupWithNavController, which matches its item ids to
        // destinations.
        menuConfiguration()
        // The lifecycle is not CREATED yet, so the host's controller is taken directly here.
        val host = supportFragmentManager.findFragmentById(R.id.container_for_fragment) as NavHostFragment
        binding.bottomNavigation.setupWithNavController(host.navController)
        // A sign-in on another device ends this session.
        viewModel.quantityUserListener.observe(this) { loggedOutElsewhere ->
            if (loggedOutElsewhere == true) {
                navigateToFragment(FragmentTransaction(R.id.logoutOtherDeviceFragment))
            }
        }
        // The version string is ignored; the prompt appears only when the store version differs,
        // and lifecycleScope drops the check if the activity is destroyed first.
        updateCheckingService.checkForUpdate(lifecycleScope) { showUpdateAvailableAlert() }
        // Only success is listened for, so if the token fetch fails nothing is registered.
        FirebaseMessaging.getInstance().token.addOnSuccessListener { viewModel.registerPushToken(it) }
    }

    /**
     * Rebuilds the bottom menu in the current language, then lets the skin restyle it.
     */
    fun menuConfiguration() {
        // Clearing first keeps a repeated call from adding the menu items twice.
        binding.bottomNavigation.menu.clear()
        binding.bottomNavigation.inflateMenu(R.menu.bottom_navigation_menu)
        // The skin arrives asynchronously and is republished on each call; it restyles this
        // activity's binding.
        skinVersionControl.applySkin(lifecycleScope) { skin -> skin.renderView(binding, this) }
    }

    fun showNoNetworkConnectionAlert() {
        // Only one alert shows at a time; a dismissed alert stays in the field but is not showing,
        // so a fresh one is built.
        if (noNetworkConnectionAlert?.isShowing == true) return
        val view = NoNetworkConnectionAlertBinding.inflate(LayoutInflater.from(this))
        view.textViewTitle.setText(R.string.no_network_connection_title)
        view.textViewMessage.setText(R.string.no_network_connection_message)
        view.buttonSubmit.setText(R.string.no_network_connection_button)
        // The dialog is stored so onNetworkConnectionRestored can close it later.
        noNetworkConnectionAlert = AlertDialog.Builder(this).setView(view.root).create().also { dialog ->
            view.buttonSubmit.setOnClickListener { dialog.dismiss() }
            dialog.show()
        }
    }

    fun onNetworkConnectionRestored() {
        // When no alert was built, this does nothing.
        noNetworkConnectionAlert?.dismiss()
        noNetworkConnectionAlert = null
    }

    private fun showUpdateAvailableAlert() {
        // Each call builds and shows a new dialog.
        alternativeDialogBuilder.fromOptions(
            AlternativeAlertOptions(
                title = R.string.update_available_title,
                message = R.string.update_available_message,
                positiveButtonTitle = R.string.update_button_title,
                imageId = R.drawable.ic_notification_default,
                cancelable = true
            )
        ).setOnPositiveClicked {
            // store_page_url is a format string filled with this app's package name.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.store_page_url, packageName))))
        }.create(this).show()
    }
}

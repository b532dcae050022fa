/*
 * Base class for screen fragments that connects a LoadingViewModel supplied by the subclass to
 * on-screen effects: a loading overlay, toasts, snackbars, dialogs, navigation, external intents
 * and back-stack results. In onCreate it subscribes to the view model's LiveData streams, gives
 * the view model lambdas for looking up strings and reading arguments, and adds the view model as
 * a lifecycle observer. The overlay views are looked up in onViewCreated, or inflated by
 * injectLoadingView, and then shown or hidden by showLoadingView events. Navigation requests go to
 * the host only when it is a BaseActivity. Analytics events are logged on attach and destroy, and
 * a UserX screen name is recorded on resume.
 */
package pro.mwallet.kulikovsky.view.fragment

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment

import com.google.firebase.analytics.FirebaseAnalytics

import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.model.SnackBarMessageOptions
import pro.mwallet.kulikovsky.model.ToastDuration
import pro.mwallet.kulikovsky.model.navigation.ActivityTransaction
import pro.mwallet.kulikovsky.model.navigation.FragmentTransaction
import pro.mwallet.kulikovsky.view.activity.BaseActivity
import pro.mwallet.kulikovsky.view.activity.MainActivity
import pro.mwallet.kulikovsky.view.extensions.setBackStackData
import pro.mwallet.kulikovsky.view.viewmodel.LoadingViewModel
import pro.userx.UserX

abstract class BaseFragment : Fragment() {

	/**
	 * Both views stay null until initializeLoadingView or injectLoadingView finds them. While they
	 * are null, showLoading and hideLoading do nothing.
	 */
	private var loadingView: ConstraintLayout? = null
	private var textViewLoadingMessage: TextView? = null

	override fun onAttach(context: Context) {
		super.onAttach(context)
		// requireContext succeeds here because super.onAttach has already attached the host.
		reportScreenView()
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Subscriptions are made before any view exists and use the fragment itself as the
		// lifecycle owner. They therefore stay active until onDestroy, not until the view is
		// destroyed.
		setupLoadingViewModel()
		provideLoadingViewModel()?.let { lifecycle.addObserver(it) }
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		initializeLoadingView()
		setupInsets()
	}

	/**
	 * Настраивает корректные отступы для содержимого фрагмента, учитывая системные вставки.
	 */
	protected open fun setupInsets() {
		// The top padding becomes the system-bar inset and the horizontal padding becomes 0, while
		// the bottom padding is kept. For example, a 24dp status bar gives a top padding of 24dp.
		// The insets are returned unconsumed, so child views still receive them.
		ViewCompat.setOnApplyWindowInsetsListener(requireView()) { v, windowInsets ->
			val insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
			v.setPadding(0, insets.top, 0, v.paddingBottom)
			windowInsets
		}
	}

	override fun onResume() {
		super.onResume()
		renderBottomNavigation()
		if (shouldAddScreenName()) {
			addUserXScreenName()
		}
	}

	override fun onDestroy() {
		super.onDestroy()
		reportScreenDestroyed()
	}

	/**
	 * Инициализация представления загрузки.
	 */
	protected fun initializeLoadingView() {
		// The overlay is looked up in the fragment's own layout. If that layout has no such ids,
		// both fields remain null.
		loadingView = view?.findViewById(R.id.progress_overlay)
		textViewLoadingMessage = view?.findViewById(R.id.textView_progressMessage)
	}

	/**
	 * Внедрение представления загрузки.
	 */
	protected fun injectLoadingView(layoutId: Int = R.layout.view_progress) {
		val inflater = LayoutInflater.from(context)
		// This needs the fragment view to exist and to be a ViewGroup, otherwise the cast throws.
		// Passing a root attaches the inflated overlay to the root.
		val loadingViewInflated = inflater.inflate(layoutId, view as ViewGroup)
		loadingView = loadingViewInflated.findViewById(R.id.progress_overlay)
		textViewLoadingMessage = loadingViewInflated.findViewById(R.id.textView_progressMessage)
	}

	protected fun showToast(message: String, duration: ToastDuration) {
		Toast.makeText(requireContext(), message, duration.value).show()
	}

	protected fun hideOrShowBottomNavigation(shouldHide: Boolean) {
		// If the host is not a BaseActivity, neither branch has any effect.
		val activity = activity as? BaseActivity
		if (shouldHide) {
			activity?.hideBottomNavigation()
		} else {
			activity?.showBottomNavigation()
		}
	}

	/**
	 * Возвращает true, если разрешение не предоставлено.
	 */
	protected fun checkPermissions(permission: String): Boolean {
		val permissionStatus = ActivityCompat.checkSelfPermission(requireContext(), permission)
		// The result is inverted: true means the permission is missing.
		return permissionStatus != PackageManager.PERMISSION_GRANTED
	}

	/** Рендеринг нижней панели навигации */
	open fun renderBottomNavigation() {
		// By default the bottom bar is shown on every resume. Subclasses override this to hide it.
		hideOrShowBottomNavigation(false)
	}

	abstract fun provideLoadingViewModel(): LoadingViewModel?

	fun manageScreenCaptureAccess(isAllow: Boolean) {
		(activity as BaseActivity).manageScreenCaptureAccess(isAllow)
	}

	fun onBackPressed() {
		(activity as? BaseActivity)?.onBackPressed()
	}

	/**
	 * Переходит к фрагменту.
	 */
	protected fun navigateToFragment(fragmentTransaction: FragmentTransaction) {
		// Any host that is not a BaseActivity silently ignores the request.
		when (val activity = activity) {
			is BaseActivity -> {
				activity.navigateToFragment(fragmentTransaction)
			}
		}
	}

	/**
	 * Переходит к активности
	 */
	private fun navigateToActivity(activityTransaction: ActivityTransaction) {
		when (val activity = activity) {
			is BaseActivity -> {
				activity.navigateToActivity(activityTransaction)
			}
		}
	}

	protected fun popBackStack(destinationId: Int, inclusive: Boolean = false) {
		when (val activity = activity) {
			is BaseActivity -> {
				activity.popBackStack(destinationId, inclusive)
			}
		}
	}

	private fun setupLoadingViewModel() {
		provideLoadingViewModel()?.let { loadingViewModel ->
			loadingViewModel.setToast.observe(this) { toast -> toast?.let { showToast(it.first, it.second) } }

			loadingViewModel.showLoadingView.observe(this) { loadingViewParams ->
				if (loadingViewParams.isVisible) {
					// The text is a string resource id, which showLoading resolves with getString.
					showLoading(loadingViewParams.text)
				} else {
					hideLoading()
				}
			}

			loadingViewModel.showSnackBar.observe(this) { it?.create(requireView())?.show() }

			loadingViewModel.navigateToFragment.observe(this) { it?.let { navigateToFragment(it) } }

			loadingViewModel.navigateToActivity.observe(this) { it?.let { navigateToActivity(it) } }

			loadingViewModel.handleIntent.observe(this)
			{ intent ->
				intent?.let {
					val packageManager = requireContext().packageManager
					// The intent is started only if some activity resolves it; otherwise the view
					// model is asked to show a snackbar instead.
					if (it.resolveActivity(packageManager) != null) {
						startActivity(it)
					} else {
						loadingViewModel.showSnackBar(SnackBarMessageOptions.NO_ACTIVITY_TO_HANDLE_INTENT)
					}
				}
			}

			loadingViewModel.popBackStack.observe(this) {
				it?.let {
					// This pops to the given destination without removing it, because inclusive
					// defaults to false.
					popBackStack(it)
				}
			}

			loadingViewModel.popWithArguments.observe(this) {
				if (it != null) {
					// Passes the event's key and argument to setBackStackData.
					this.setBackStackData(it.key, it.argument)
				}
			}

			loadingViewModel.dialogBuilderEvent.observe(this) { it?.create(requireContext())?.show() }

			loadingViewModel.settingsRoute.observe(this) { it?.start(requireContext()) }

			// Shown in the parent fragment manager with no tag. The same applies to dialog
			// fragments below.
			loadingViewModel.showBottomSheetFragment.observe(this) { bottomSheetDialogFragment ->
				bottomSheetDialogFragment?.show(this.parentFragmentManager, null)
			}

			loadingViewModel.showDialogFragment.observe(this) { dialogFragment ->
				dialogFragment?.show(this.parentFragmentManager, null)
			}

			// The payload is ignored, and any finish event triggers the host's back press.
			loadingViewModel.finish.observe(this) { onBackPressed() }

			// Acts only when the host is a MainActivity.
			loadingViewModel.onNetworkConnectionLostAlert.observe(this) { (activity as? MainActivity)?.showNoNetworkConnectionAlert() }

			loadingViewModel.onNetworkConnectionRestored.observe(this) { (activity as? MainActivity)?.onNetworkConnectionRestored() }

			loadingViewModel.getStringResource = { stringId, stringArguments ->
				getString(stringId, *(stringArguments ?: emptyArray()))
			}

			// requireArguments throws if the fragment was given no arguments bundle.
			loadingViewModel.requiredArguments = { requireArguments() }
		}
	}

	private fun showLoading(resourceId: Int) {
		loadingView?.let {
			it.visibility = View.VISIBLE
			textViewLoadingMessage?.text = getString(resourceId)
		}
	}

	private fun hideLoading() {
		loadingView?.visibility = View.GONE
	}

	open fun shouldAddScreenName() = true

	internal fun addUserXScreenName(screenName: String? = null) {
		// The default name is the runtime subclass's simple name. For example, a class named
		// LoginFragment produces "Android:LoginFragment".
		val name = screenName ?: this::class.java.simpleName
		UserX.addScreenName("Android:$name")
	}

	private fun reportScreenView() {
		val className = this::class.java.simpleName

		val bundle = Bundle().apply {
			// SCREEN_CLASS holds the runtime subclass name, which lets open_fragment and
			// close_fragment events be matched per screen.
			putString(FirebaseAnalytics.Param.SCREEN_CLASS, className)
		}
		FirebaseAnalytics.getInstance(requireContext()).logEvent("open_fragment", bundle)
	}

	private fun reportScreenDestroyed() {
		val className = this::class.java.simpleName

		val bundle = Bundle().apply {
			putString(FirebaseAnalytics.Param.SCREEN_CLASS, className)
		}
		// This is the counterpart of open_fragment, with the same bundle shape, and is logged from
		// onDestroy after super.
		FirebaseAnalytics.getInstance(requireContext()).logEvent("close_fragment", bundle)
	}
}

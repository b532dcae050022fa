/*
 * Base bottom-sheet dialog fragment that turns events from a subclass-supplied LoadingViewModel
 * into UI actions. In onCreate it subscribes to the model's LiveData streams and gives the model
 * callbacks for strings and arguments, then adds the model as a lifecycle observer. In
 * onViewCreated it sets the sheet to open fully expanded and looks up the optional loading overlay
 * views.
 */
package pro.mwallet.kulikovsky.view.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.model.SnackBarMessageOptions
import pro.mwallet.kulikovsky.model.ToastDuration
import pro.mwallet.kulikovsky.model.navigation.ActivityTransaction
import pro.mwallet.kulikovsky.model.navigation.FragmentTransaction
import pro.mwallet.kulikovsky.view.activity.BaseActivity
import pro.mwallet.kulikovsky.view.extensions.setCurrentStackData
import pro.mwallet.kulikovsky.view.viewmodel.LoadingViewModel
import pro.userx.UserX

/**
 * Applied to the dialog in onViewCreated; false keeps the sheet open when the user taps outside
 * it.
 */
abstract class BaseBottomSheetFragment(
    val isCanceledOnTouchOutside: Boolean
) : BottomSheetDialogFragment() {

    /**
     * Looked up in onViewCreated; these stay null when the layout has no progress_overlay or
     * textView_progressMessage view.
     */
    private var textViewLoadingMessage: TextView? = null
    private var loadingView: ConstraintLayout? = null

    /**
     * Returning null skips every event subscription and the lifecycle observer.
     */
    abstract fun provideLoadingViewModel(): LoadingViewModel?

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs on every attach, so each time the sheet is attached its screen name is reported
        // again.
        reportScreenView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observers use the fragment itself as owner, not the view lifecycle, so events can arrive
        // before the view exists.
        setupLoadingViewModel()
        provideLoadingViewModel()?.let {
            lifecycle.addObserver(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The dialog already exists by onViewCreated, so the show listener and outside-touch flag
        // can be set here.
        setBottomSheetStateExpanded()
        loadingView = view.findViewById(R.id.progress_overlay)
        textViewLoadingMessage = view.findViewById(R.id.textView_progressMessage)
    }

    fun onBackPressed() {
        (activity as? BaseActivity)?.onBackPressed()
    }

    protected fun showToast(message: String, duration: ToastDuration) {
        this.context?.let {
            Toast.makeText(it, message, duration.value).show()
        }
    }

    protected fun navigateToFragment(fragmentTransaction: FragmentTransaction) {
        (activity as? BaseActivity)?.navigateToFragment(fragmentTransaction)
    }

    private fun setBottomSheetStateExpanded() {
        this.dialog?.apply {
            setOnShowListener {
                val dialog = it as BottomSheetDialog
                // This is the Material library's container id for the sheet content inside a
                // BottomSheetDialog.
                val bottomSheet = dialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
                if (bottomSheet != null) {
                    BottomSheetBehavior.from(bottomSheet).apply {
                        state = BottomSheetBehavior.STATE_EXPANDED
                        // With skipCollapsed, dragging the sheet down hides it instead of stopping
                        // at the collapsed height.
                        skipCollapsed = true
                    }
                }
            }
            setCanceledOnTouchOutside(isCanceledOnTouchOutside)
        }
    }

    private fun navigateToActivity(activityTransaction: ActivityTransaction) {
        (activity as? BaseActivity)?.navigateToActivity(activityTransaction)
    }


    private fun setupLoadingViewModel() {
        provideLoadingViewModel()?.apply {
            setToast.observe(this@BaseBottomSheetFragment) {
                it?.let { (message, duration) ->
                    showToast(message, duration)
                }
            }
            showSnackBar.observe(this@BaseBottomSheetFragment) {
                it?.let { snackBarBuilder ->
                    snackBarBuilder.create(dialog!!.window!!.decorView)?.show()
                }
            }
            navigateToFragment.observe(this@BaseBottomSheetFragment) {
                it?.let { fragmentTransaction ->
                    navigateToFragment(fragmentTransaction)
                }
            }
            navigateToActivity.observe(this@BaseBottomSheetFragment) {
                it?.let { activityTransaction ->
                    navigateToActivity(activityTransaction)
                }
            }
            handleIntent.observe(this@BaseBottomSheetFragment) {
                it?.let { intent ->
                    if (intent.resolveActivity(requireContext().packageManager) != null) {
                        startActivity(intent)
                    } else {
                        // When no activity can handle the intent, the failure is reported through
                        // showSnackBar instead.
                        showSnackBar(SnackBarMessageOptions.NO_ACTIVITY_TO_HANDLE_INTENT)
                    }
                }
            }
            popBackStack.observe(this@BaseBottomSheetFragment) {
                // Any payload is ignored; the event only closes the sheet.
                dismiss()
            }
            popWithArguments.observe(this@BaseBottomSheetFragment) {
                it?.let { data ->
                    setCurrentStackData(data.key, data.argument)
                }
                dismiss()
            }
            dialogBuilderEvent.observe(this@BaseBottomSheetFragment) {
                it?.let { dialogBuilder ->
                    dialogBuilder.create(requireContext())?.show()
                }
            }
            settingsRoute.observe(this@BaseBottomSheetFragment) {
                it?.start(requireContext())
            }
            showBottomSheetFragment.observe(this@BaseBottomSheetFragment) {
                // The new sheet is shown on the parent manager with no tag, so it sits beside this
                // sheet rather than inside it.
                it?.show(parentFragmentManager, null)
            }
            showDialogFragment.observe(this@BaseBottomSheetFragment) {
                it?.show(parentFragmentManager, null)
            }
            finish.observe(this@BaseBottomSheetFragment) {
                // This goes through the hosting BaseActivity's back handling and does nothing if
                // the activity is not a BaseActivity.
                onBackPressed()
            }
            getStringResource = { id, args ->
                this@BaseBottomSheetFragment.getString(id, *(args ?: emptyArray()))
            }
            requiredArguments = {
                requireArguments()
            }
        }
    }

    private fun reportScreenView() {
        // The runtime class's simple name is used, so each subclass is reported under its own
        // name.
        UserX.addScreenName(javaClass.simpleName)
    }
}

package pro.mwallet.kulikovsky.view.viewmodel

import android.content.Intent
import android.os.Bundle
import androidx.annotation.StringRes
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import pro.mwallet.domain.exception.ConnectionLostException
import pro.mwallet.domain.interactor.Result
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.exception.ErrorMessageFactory
import pro.mwallet.kulikovsky.helper.livedata.SingleLiveEvent
import pro.mwallet.kulikovsky.model.BackStackArguments
import pro.mwallet.kulikovsky.model.LoadingViewParams
import pro.mwallet.kulikovsky.model.SettingsRoute
import pro.mwallet.kulikovsky.model.SnackBarMessageOptions
import pro.mwallet.kulikovsky.model.ToastDuration
import pro.mwallet.kulikovsky.model.navigation.ActivityTransaction
import pro.mwallet.kulikovsky.model.navigation.FragmentTransaction
import pro.mwallet.kulikovsky.utility.alert.DialogBuilder
import pro.mwallet.kulikovsky.utility.alert.snackbar.SnackbarNotificationBuilder
import pro.mwallet.kulikovsky.utility.alert.snackbar.SnackbarNotificationBuilderInterface
import pro.mwallet.kulikovsky.utility.version.skin.SkinResult

/**
 * Base of the screens' view models. It speaks to its screen only through events that
 * BaseFragment / BaseBottomSheetFragment observe (navigation, toasts, snackbars, dialogs, the
 * loading overlay), and it follows the screen's lifecycle: [onCreate] runs when the screen is
 * created.
 */
abstract class LoadingViewModel : ViewModel(), DefaultLifecycleObserver {

    val setToast = SingleLiveEvent<Pair<String, ToastDuration>>()
    val showLoadingView = MutableLiveData<LoadingViewParams>()
    val showSnackBar = SingleLiveEvent<SnackbarNotificationBuilderInterface>()
    val navigateToFragment = SingleLiveEvent<FragmentTransaction>()
    val navigateToActivity = SingleLiveEvent<ActivityTransaction>()
    val handleIntent = SingleLiveEvent<Intent>()
    val popBackStack = SingleLiveEvent<Int>()
    val popWithArguments = SingleLiveEvent<BackStackArguments>()
    val dialogBuilderEvent = SingleLiveEvent<DialogBuilder>()
    val settingsRoute = SingleLiveEvent<SettingsRoute>()
    val showBottomSheetFragment = SingleLiveEvent<BottomSheetDialogFragment>()
    val showDialogFragment = SingleLiveEvent<DialogFragment>()
    val finish = SingleLiveEvent<Unit>()
    val onNetworkConnectionLostAlert = SingleLiveEvent<Unit>()
    val onNetworkConnectionRestored = SingleLiveEvent<Unit>()

    /** The seasonal skin in force, rendered by BaseBindingFragment on its binding. */
    val skin: LiveData<SkinResult?> = SkinResult.current

    /** Set by the screen: resolves a string resource with its format arguments. */
    var getStringResource: (Int, Array<out Any>?) -> String = { _, _ -> "" }

    /** Set by the screen: its arguments bundle (throws if it has none). */
    var requiredArguments: () -> Bundle = { throw IllegalStateException("No screen arguments bound") }
        @JvmName("requiredArgumentsProvider") get

    private var connectionLost = false

    override fun onCreate(owner: LifecycleOwner) = onCreate()

    open fun onCreate() {}

    /** The same provider, in the accessor form some view models call (`getRequiredArguments()()`). */
    fun getRequiredArguments() = requiredArguments

    fun getString(@StringRes id: Int, vararg arguments: Any): String = getStringResource(id, arguments)

    fun showLoadingView(@StringRes text: Int = R.string.loading_message) {
        showLoadingView.value = LoadingViewParams(true, text)
    }

    fun hideLoadingView() {
        showLoadingView.value = LoadingViewParams(false, R.string.loading_message)
    }

    /** Shows the string [message] as a long toast. */
    protected fun showError(@StringRes message: Int) = setToast.startEvent(getString(message) to ToastDuration.LONG)

    fun showSnackBar(options: SnackBarMessageOptions) {
        showSnackBar.startEvent(SnackbarNotificationBuilder().fromOptions(options))
    }

    fun showAlertDialog(dialogBuilder: DialogBuilder) {
        dialogBuilderEvent.startEvent(dialogBuilder)
    }

    fun <T> handleResult(result: Result<T>, onSuccess: (T) -> Unit) = result.handleResult(onSuccess)

    /** A success goes to [onSuccess]; an error is shown (a lost connection raises the alert). */
    @JvmName("handleResultOf")
    fun <T> Result<T>.handleResult(onSuccess: (T) -> Unit) {
        when (this) {
            is Result.Success -> {
                onConnectionAvailable()
                onSuccess(element)
            }
            is Result.Exception -> handleError(exception)
        }
    }

    /** Only a success is acted on; an error is dropped. */
    fun <T> Result<T>.performOnSuccess(onSuccess: (T) -> Unit) {
        if (this is Result.Success) {
            onConnectionAvailable()
            onSuccess(element)
        }
    }

    protected open fun handleError(throwable: Throwable) {
        if (throwable is ConnectionLostException) {
            onConnectionLost()
            return
        }
        ErrorMessageFactory.create(throwable)?.let { setToast.startEvent(it to ToastDuration.LONG) }
    }

    open fun onConnectionLost() {
        connectionLost = true
        onNetworkConnectionLostAlert.startEvent(Unit)
    }

    private fun onConnectionAvailable() {
        if (connectionLost) {
            connectionLost = false
            onNetworkConnectionRestored.startEvent(Unit)
        }
    }
}

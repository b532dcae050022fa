/*
 * Builds a one-button notice sheet that also closes on a touch outside; it takes no arguments and
 * has no view model behind it.
 */
package pro.mwallet.kulikovsky.view.fragment.bottom_sheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.databinding.NotificationAlertDialogViewBinding
import pro.mwallet.kulikovsky.view.fragment.BaseBottomSheetFragment

/** Tells that delivery is closed now; the button dismisses the sheet. */
class DeliveryOutOfWorkBottomSheet : BaseBottomSheetFragment(isCanceledOnTouchOutside = true) {

    companion object {
        fun newInstance() = DeliveryOutOfWorkBottomSheet()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = NotificationAlertDialogViewBinding.inflate(inflater, container, false).apply {
        // The shared notification layout is reused, and only its title is set, to the closed
        // message.
        textViewTitle.setText(R.string.closed)
        buttonSubmit.setOnClickListener { dismiss() }
    }.root

    /**
     * Null here means no view model backs this sheet.
     */
    override fun provideLoadingViewModel(): Nothing? = null
}

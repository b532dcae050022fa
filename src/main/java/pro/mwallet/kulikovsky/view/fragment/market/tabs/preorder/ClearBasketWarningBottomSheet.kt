package pro.mwallet.kulikovsky.view.fragment.market.tabs.preorder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.databinding.BottomSheetClearBasketWarningBinding
import pro.mwallet.kulikovsky.view.fragment.BaseBottomSheetFragment

/**
 * Warns that the cart holds goods of the other kind (delivery goods before a pre-order, or the
 * reverse); each button runs its action and closes the sheet.
 */
class ClearBasketWarningBottomSheet(
    private val onConfirmAction: (() -> Unit)? = null,
    private val onCancelAction: (() -> Unit)? = null,
    private val isPreOrder: Boolean = false
) : BaseBottomSheetFragment(isCanceledOnTouchOutside = true) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A sheet that the framework recreated has lost its caller's actions, so it closes.
        if (onConfirmAction == null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        BottomSheetClearBasketWarningBinding.inflate(inflater, container, false).apply {
            textWarning.setText(if (isPreOrder) R.string.clear_basket_warning_preorder else R.string.clear_basket_warning_delivery)
            buttonDelete.setText(R.string.clear_basket_confirm)
            buttonCancel.setText(R.string.clear_basket_cancel)
            buttonDelete.setOnClickListener { onConfirmAction?.invoke(); dismiss() }
            buttonCancel.setOnClickListener { onCancelAction?.invoke(); dismiss() }
        }.root

    override fun provideLoadingViewModel(): Nothing? = null
}

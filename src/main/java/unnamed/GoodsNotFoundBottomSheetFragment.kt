/*
 * Shows the goods-not-found layout in a bottom sheet that a touch outside it does not close. When
 * the sheet is dismissed, it runs the callback so the caller can resume barcode scanning.
 */
package unnamed

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import pro.mwallet.kulikovsky.databinding.FragmentGoodsNotFoundBinding
import pro.mwallet.kulikovsky.view.fragment.BaseBottomSheetFragment

class GoodsNotFoundBottomSheetFragment(
    private val onResumeBarcode: (() -> Unit)? = null
) : BaseBottomSheetFragment(
    isCanceledOnTouchOutside = false
) {

    private lateinit var binding: FragmentGoodsNotFoundBinding

    companion object {
        fun getInstance(onResumeBarcode: () -> Unit) = GoodsNotFoundBottomSheetFragment(onResumeBarcode)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentGoodsNotFoundBinding.inflate(LayoutInflater.from(context), container, false)
        return binding.root
    }

    /**
     * Declares that this sheet has no loading view model.
     */
    override fun provideLoadingViewModel(): Nothing? = null

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // With the default constructor the callback is null, so dismissal runs nothing extra.
        onResumeBarcode?.invoke()
    }

}

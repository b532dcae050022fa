/*
 * Binds a RadioItem to a radio button, setting its label and checked state and sending taps to
 * onViewClick.
 */
package pro.mwallet.kulikovsky.adapter.view.holder

import pro.mwallet.domain.model.RadioItem
import pro.mwallet.kulikovsky.databinding.RowRadioOptionBinding

internal class RadioOptionsViewHolder(
    private val viewBinding: RowRadioOptionBinding
) : CommonViewHolder(viewBinding.root) {

    override fun initializeView(model: Any) {
        if (model is RadioItem) {
            viewBinding.radioButton.text = model.name
            // The checked state is set on every bind, so a recycled row never shows a stale
            // selection.
            viewBinding.radioButton.isChecked = model.isSelected
            viewBinding.radioButton.setOnClickListener {
                onViewClick?.invoke(it)
            }
        }
    }
}

/*
 * Binds a plain string as a row label in a selection list and passes a tap on the row to
 * onViewClick. Any model that is not a String is ignored.
 */
package pro.mwallet.kulikovsky.adapter.view.holder

import pro.mwallet.kulikovsky.databinding.RowRadioSelectAlertBinding

internal class RadioItemsViewHolder(
    private val binding: RowRadioSelectAlertBinding
) : CommonViewHolder(binding.root) {

    override fun initializeView(model: Any) {
        if (model is String) {
            binding.rowName.text = model
            binding.root.setOnClickListener {
                onViewClick?.invoke(it)
            }
        }
    }
}

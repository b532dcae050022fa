/*
 * Keeps one choice across the list. submitList resets it to the first entry before diffing. Each
 * bind checks the button whose item equals selectedItem. A tap stores the tapped item and redraws
 * every row, so only one button stays checked.
 */
package pro.mwallet.kulikovsky.adapter.preorder.payment_type

import android.view.ViewGroup
import android.widget.RadioButton
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import pro.mwallet.domain.model.PaymentTypeModel

/**
 * The ways to pay a pre-order, as single-choice options (title and description); the first one is
 * chosen when a list arrives, and [selectedItem] is the one chosen now.
 */
class PaymentTypeDescriptionAdapter :
    ListAdapter<PaymentTypeModel, PaymentTypeDescriptionAdapter.PaymentTypeHolder>(DIFF) {

    var selectedItem: PaymentTypeModel? = null
        private set

    class PaymentTypeHolder(val button: RadioButton) : RecyclerView.ViewHolder(button)

    override fun submitList(list: List<PaymentTypeModel>?) {
        /**
         * Every new list resets the choice, even one with the same contents; a null or empty list
         * leaves nothing chosen.
         */
        selectedItem = list?.firstOrNull()
        super.submitList(list)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentTypeHolder =
        PaymentTypeHolder(RadioButton(parent.context).apply {
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        })

    override fun onBindViewHolder(holder: PaymentTypeHolder, position: Int) {
        val item = getItem(position)
        holder.button.text = "${item.title}\n${item.description}"
        // Items are compared with equals, so a list holding two equal entries checks both.
        holder.button.isChecked = item == selectedItem
        holder.button.setOnClickListener {
            selectedItem = item
            // The buttons sit in separate rows and share no RadioGroup, so a full redraw is what
            // unchecks the previous choice.
            notifyDataSetChanged()
        }
    }

    private companion object {
        val DIFF = object : DiffUtil.ItemCallback<PaymentTypeModel>() {
            // Identity is plain equality, so any changed field makes the diff treat the entry as
            // removed and re-added.
            override fun areItemsTheSame(oldItem: PaymentTypeModel, newItem: PaymentTypeModel) = oldItem == newItem
            override fun areContentsTheSame(oldItem: PaymentTypeModel, newItem: PaymentTypeModel) = oldItem == newItem
        }
    }
}

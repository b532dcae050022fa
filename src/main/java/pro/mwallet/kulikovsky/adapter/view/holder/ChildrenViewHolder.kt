/*
 * Fills a child row with the first name, the formatted birthday and a one-based ordinal from the
 * holder's adapter position, so position 0 shows as 1.
 */
package pro.mwallet.kulikovsky.adapter.view.holder

import pro.mwallet.domain.model.Children
import pro.mwallet.domain.model.DateTimeFormat
import pro.mwallet.domain.extenstions.toStringFormat
import pro.mwallet.kulikovsky.databinding.RowChildrenBinding

class ChildrenViewHolder(private val binding: RowChildrenBinding) : CommonViewHolder(binding.root){
    override fun initializeView(model: Any) {
        if (model is Children) {
            with(binding) {
                tvName.text = model.firstName
                // A null birthDay sets null text, which a TextView shows as empty.
                tvBirthday.text = model.birthDay?.toStringFormat(DateTimeFormat.SIMPLE_DATE_FORMAT)
                tvNumber.text = (absoluteAdapterPosition+1).toString()
            }
        }
    }
}

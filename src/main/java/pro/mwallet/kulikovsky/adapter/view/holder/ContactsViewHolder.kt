/*
 * Shows a contact's name and logo, passing no placeholder to setImage, and reports taps on the
 * whole row to onViewClick; other models are ignored.
 */
package pro.mwallet.kulikovsky.adapter.view.holder

import pro.mwallet.domain.model.ContactsModel
import pro.mwallet.kulikovsky.databinding.RowContactsBinding
import pro.mwallet.kulikovsky.view.extensions.setImage

class ContactsViewHolder(private val binding: RowContactsBinding) : CommonViewHolder(binding.root) {

    override fun initializeView(model: Any) {
        if (model is ContactsModel) {
            binding.tvTitle.text = model.name
            binding.ivLogo.setImage(model.image, null)
            binding.root.setOnClickListener { onViewClick(it) }
        }
    }
}

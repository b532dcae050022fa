/*
 * Custom layout that shows a partner's name plus its phone and Instagram contacts, each wired to a
 * click callback supplied by the caller. The layout is inflated once in the three-argument
 * constructor, which the shorter constructors delegate to. renderView then sets the title and
 * hands the model and callback to two private helpers, and each helper finds its contact by
 * matching a type string.
 */
package pro.mwallet.kulikovsky.view.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isInvisible
import pro.mwallet.domain.model.ContactsModel
import pro.mwallet.domain.model.PartnerContactsModel
import pro.mwallet.kulikovsky.databinding.CustomContactsViewBinding

class ContactsView : ConstraintLayout {

    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attributeSet,
        defStyleAttr
    ) {
        val inflater = LayoutInflater.from(context)
        binding = CustomContactsViewBinding.inflate(inflater, this, true)
    }

    constructor(context: Context, attributeSet: AttributeSet?) : this(
        context,
        attributeSet, 0
    )

    constructor(context: Context) : this(context, null)

    private lateinit var binding: CustomContactsViewBinding


    fun renderView(model: PartnerContactsModel, onContactsClick: (ContactsModel) -> Unit) {
        binding.tvTitle.text = model.name
        getPhone(model, onContactsClick)
        getInstagram(model, onContactsClick)
    }


    private fun getPhone(
        model: PartnerContactsModel,
        onContactsClick: (ContactsModel) -> Unit
    ) {
        // Only the first contact typed "phone" is used; if there is none the method returns early
        // and leaves the phone view's text and listener as they were.
        val phone = model.contacts.firstOrNull {
            it.type == "phone"
        } ?: return
        // The url field is shown as the visible text, and the same ContactsModel is passed back to
        // the callback on click.
        binding.tvTelPhone.text = phone.url
        binding.tvTelPhone.setOnClickListener {
            onContactsClick.invoke(phone)
        }
    }

    private fun getInstagram(
        model: PartnerContactsModel,
        onContactsClick: (ContactsModel) -> Unit
    ) {
        val instagram = model.contacts.firstOrNull {
            it.type == "instagram"
        }
        with(binding) {
            // Unlike the phone row, the Instagram text and logo are made invisible when no such
            // contact exists, so they keep their space in the layout.
            tvInstagram.isInvisible = instagram == null
            ivInstagramLogo.isInvisible = instagram == null
            if (instagram != null) {
                tvInstagram.text = instagram.url
                tvInstagram.setOnClickListener {
                    onContactsClick.invoke(instagram)
                }
            }
        }
    }
}

/*
 * Fills a country row from a CountryPhoneNumberMasks with its name and flag image resource, and
 * sends taps on layout_2 to onViewClick with the tapped view. A model of any other type leaves the
 * row untouched.
 */
package pro.mwallet.kulikovsky.adapter.view.holder

import pro.mwallet.kulikovsky.databinding.RowCountryBinding
import pro.mwallet.kulikovsky.model.CountryPhoneNumberMasks

class CountryViewHolder(private val binding: RowCountryBinding) :
    CommonViewHolder(binding.root) {
    override fun initializeView(model: Any) = with(binding) {
        if (model is CountryPhoneNumberMasks) {
            countryName.text = model.countryName
            imageViewCountryFlag.setImageResource(model.flagId)
            this.layout_2.setOnClickListener { onViewClick.invoke(it) }
        }
    }
}

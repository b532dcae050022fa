/*
 * Binds one address suggestion row. It shows the formatted address and region, sends taps on the
 * select button and on the surrounding layout to onViewClick, and picks the marker circle and
 * button color from the suggestion's source. If the model is not an AddressSuggestionModel, the
 * row is left as it was.
 */
package pro.mwallet.kulikovsky.adapter.view.holder

import androidx.core.content.ContextCompat
import pro.mwallet.domain.model.AddressSuggestionModel
import pro.mwallet.domain.model.AddressSuggestionSource
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.databinding.RowAddressSuggestionBinding

class AddressSuggestionViewHolder(private val binding: RowAddressSuggestionBinding) : CommonViewHolder(binding.root) {
    override fun initializeView(model: Any) {
        if (model is AddressSuggestionModel) {
            binding.textViewAddress.text = model.formattedAddress
            binding.textViewCity.text = model.region
            binding.textViewSelectButton.setOnClickListener { onViewClick(it) }
            binding.genderLayout.setOnClickListener { onViewClick(it) }
            // Local-storage entries get a solid circle with main-color text, and map results get a
            // stroked circle with light purple text. Any other source skips both setters, so the
            // circle and text color keep whatever this view showed before.
            when (model.source) {
                AddressSuggestionSource.LOCAL_STORAGE -> {
                    binding.viewCircle.setBackgroundResource(R.drawable.main_color_solid_circle)
                    binding.textViewSelectButton.setTextColor(ContextCompat.getColor(binding.root.context, R.color.mainColor))
                }
                AddressSuggestionSource.GOOGLE_MAPS -> {
                    binding.viewCircle.setBackgroundResource(R.drawable.main_color_stroke_circle)
                    binding.textViewSelectButton.setTextColor(ContextCompat.getColor(binding.root.context, R.color.lightPurple))
                }
                else -> {}
            }
        }
    }
}

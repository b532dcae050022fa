/*
 * Wraps an inflated button and a progress view, and swaps the button's label for the progress view
 * while loading. lastText keeps the label so that setLoading(false) can restore it; it is seeded
 * from android:text and refreshed whenever loading starts with a non-empty label. Clicks and the
 * enabled state are forwarded to the inner button, which settings exposes.
 */
package pro.mwallet.kulikovsky.view.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.databinding.BaseLoadingButtonLayoutBinding

class BaseLoadingButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr, defStyleRes) {


    private lateinit var binding: BaseLoadingButtonLayoutBinding

    val settings: BaseButtonView
    var lastText:String? = null

    init {
        binding = BaseLoadingButtonLayoutBinding.inflate(LayoutInflater.from(context), this, true)
        settings = binding.button
        setLoading(false)

        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.BaseLoadingButton)
        typedArray.getString(R.styleable.BaseLoadingButton_android_text)?.let {
            lastText = it
            binding.button.text = it
        }
        typedArray.recycle()

    }


    override fun setOnClickListener(l: OnClickListener?) {
        binding.button.setOnClickListener(l)
    }

    fun isEnabled(isEnabled: Boolean) {
        binding.button.isEnabled = isEnabled
    }

    fun setLoading(loading: Boolean){
        binding.button.isClickable = !loading
        // Only a non-empty label is saved, so a second setLoading(true) does not overwrite the
        // stored text with the blank label set by the first call.
        if (loading && settings.text.isNotEmpty()) lastText = settings.text.toString()
        // For example, with the label Pay, loading blanks the button and the next
        // setLoading(false) shows Pay again.
        binding.button.text = if (loading) "" else (lastText?: settings.text)
        binding.progressView.visibility = if (loading) View.VISIBLE else View.GONE

    }

}

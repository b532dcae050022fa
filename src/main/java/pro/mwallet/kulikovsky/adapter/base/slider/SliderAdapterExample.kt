/*
 * Feeds image URLs to an auto image slider. addItems appends strings to a private list and
 * refreshes the slider, getCount reports the list's size, and each page binds the URL at its
 * position into the row's image view with a goods placeholder. Nothing in this class removes
 * items, so earlier URLs keep their positions.
 */
package pro.mwallet.kulikovsky.adapter.base.slider

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import com.smarteist.autoimageslider.SliderViewAdapter
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.databinding.RowImageSliderBinding
import pro.mwallet.kulikovsky.view.extensions.setImage

class SliderAdapterExample : SliderViewAdapter<SliderAdapterExample.SliderAdapterVH>() {
    /**
     * Positions given to onBindViewHolder index straight into this list, so they must stay below
     * the size that getCount reports.
     */
    private var mSliderItems: MutableList<String> = mutableListOf()

    @SuppressLint("NotifyDataSetChanged")
    fun addItems(collection: Collection<String>) {
        this.mSliderItems.addAll(collection)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup): SliderAdapterVH {
        val binding = RowImageSliderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SliderAdapterVH(binding)
    }

    override fun onBindViewHolder(viewHolder: SliderAdapterVH, position: Int) {
        with(mSliderItems[position]) {
            val viewBinding = viewHolder.binding
            viewBinding.imageView.setImage(
                    url = this,
                    placeholder = R.drawable.ic_goods_image_placeholder)
        }
    }

    override fun getCount(): Int {
        return mSliderItems.size
    }

    inner class SliderAdapterVH(val binding: RowImageSliderBinding) : SliderViewAdapter.ViewHolder(binding.root)
}

/*
 * Feeds a SmartTabLayout fragment pager from a list of page items that can be replaced.
 * updateItems swaps the list and notifies the pager, and the count, item lookup and ids all read
 * the current list.
 */
package pro.mwallet.kulikovsky.adapter.viewPagerAdapter

import androidx.fragment.app.FragmentManager
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItem
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems

class DynamicPagerAdapter(fm: FragmentManager, private var items: FragmentPagerItems) :
    FragmentPagerItemAdapter(fm, items) {

    fun updateItems(newItems: FragmentPagerItems) {
        // getCount and getPagerItem read this field rather than the list given to the superclass,
        // so replacing it here is enough.
        items = newItems
        notifyDataSetChanged()
    }

    override fun getCount(): Int {
        return items.size
    }

    override fun getPagerItem(position: Int): FragmentPagerItem {
        return items.get(position)
    }

    override fun getItemId(position: Int): Long {
        return items.get(position).hashCode().toLong()
    }

    // Forces every page to be recreated on notifyDataSetChanged
    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }
}

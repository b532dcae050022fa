package pro.mwallet.kulikovsky.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import pro.mwallet.domain.model.home.AccountModel
import pro.mwallet.kulikovsky.adapter.view.holder.qrCodePage.QrCodeDefaultViewHolder
import pro.mwallet.kulikovsky.adapter.view.holder.qrCodePage.QrCodePageViewHolder

/**
 * One bonus card with the user's QR code per account. The page look comes from the view holder,
 * which a skin can swap; notifyDataSetChanged then redraws every page with it.
 */
class QrCodesPageAdapter(
    private val accounts: List<AccountModel>,
    private val qrCode: String?
) : PagerAdapter() {

    private var viewHolder: QrCodePageViewHolder = QrCodeDefaultViewHolder()

    fun setViewHolder(viewHolder: QrCodePageViewHolder) {
        this.viewHolder = viewHolder
    }

    override fun getCount(): Int = accounts.size

    override fun instantiateItem(container: ViewGroup, position: Int): Any =
        viewHolder.renderView(accounts[position], qrCode, container)

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View)
    }

    override fun isViewFromObject(view: View, item: Any): Boolean = view === item

    override fun getItemPosition(item: Any): Int = POSITION_NONE
}

package pro.mwallet.kulikovsky.adapter.view.holder.qrCodePage

import android.view.View
import android.view.ViewGroup
import pro.mwallet.domain.model.home.AccountModel

/**
 * Draws one page of the QR-code pager (the bonus card of an account) inside [container]; each skin
 * has its own look.
 */
abstract class QrCodePageViewHolder {

    /** Inflates the page into [container] (already attached) and returns its root. */
    abstract fun renderView(account: AccountModel, qrCode: String?, container: ViewGroup): View
}

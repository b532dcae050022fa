package pro.mwallet.kulikovsky.view.fragment.market

import androidx.fragment.app.Fragment

import pro.mwallet.kulikovsky.view.viewmodel.LoadingViewModel

/**
 * Only the part of the market home screen that its tabs use: the tab interface and the calls a
 * tab makes on its parent. The market screen itself is not part of this tree, so nothing here
 * hosts tabs or draws a basket.
 */
open class MarketHomeFragment : Fragment() {

    /** Implemented by each tab the market home screen hosts. */
    interface InteractionListeners {
        fun onTabResumed()
        fun cityChanged()
        fun provideLoadingViewModel(): LoadingViewModel
    }

    open fun renderBasketView() {}

    open fun selectMarketTab() {}
}

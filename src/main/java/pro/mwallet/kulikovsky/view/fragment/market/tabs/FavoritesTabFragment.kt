/*
 * Shows the user's favourite goods in a two-column vertical list, with this fragment serving as
 * the list adapter's data source and click listener. Rows come from the view model's goodsModels
 * LiveData: each emission redraws the whole list and toggles the empty view. An onChartItemChanged
 * emission redraws one row and asks the parent MarketHomeFragment to redraw its basket. The parent
 * calls onTabResumed and cityChanged to reload favourites. onViewCreated registers the row type
 * and the adapter hooks before observing, so notifications reach a configured adapter.
 */
package pro.mwallet.kulikovsky.view.fragment.market.tabs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView

import dagger.hilt.android.AndroidEntryPoint

import pro.mwallet.domain.model.GoodsModel
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.adapter.base.BaseViewBindAdapter
import pro.mwallet.kulikovsky.adapter.view.type.ViewType
import pro.mwallet.kulikovsky.databinding.FragmentFavoriteTabBinding
import pro.mwallet.kulikovsky.model.viewModel.RecyclerRowPadding
import pro.mwallet.kulikovsky.view.extensions.setGoneIfFalse
import pro.mwallet.kulikovsky.view.fragment.BaseFragment
import pro.mwallet.kulikovsky.view.fragment.market.MarketHomeFragment
import pro.mwallet.kulikovsky.view.viewmodel.FavoritesTabViewModel
import pro.mwallet.kulikovsky.view.viewmodel.LoadingViewModel

@AndroidEntryPoint(BaseFragment::class)
class FavoritesTabFragment:
    Hilt_FavoritesTabFragment(),
    BaseViewBindAdapter.AdapterDataSource,
    BaseViewBindAdapter.AdapterInteractionListener,
    MarketHomeFragment.InteractionListeners {

    private lateinit var binding: FragmentFavoriteTabBinding
    private val viewModel: FavoritesTabViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentFavoriteTabBinding.inflate(LayoutInflater.from(context), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()
        setupLiveData()
        setOnClickListeners()
    }

    /**
     * The favourites view model also serves as the loading view model.
     */
    override fun provideLoadingViewModel(): LoadingViewModel {
        return viewModel
    }

    override fun getItemCount(): Int {
        // Reports zero rows until goodsModels holds a list.
        return viewModel.goodsModels.value?.size ?: 0
    }

    override fun getItemByPosition(position: Int): GoodsModel {
        // The position indexes the same list whose size getItemCount reports.
        return viewModel.goodsModels.value!![position]
    }

    override fun onItemClick(position: Int, view: View) {
        // Clicks are routed by the id of the tapped view; any other id is ignored.
        when (view.id) {
            R.id.generalLayout -> viewModel.onRowItemClicked(position)
            R.id.imageView_addItem -> viewModel.onAddItemClicked(position)
            R.id.imageView_favorite -> viewModel.onFavoriteClicked(position)
            R.id.imageView_removeItem -> viewModel.onRemoveItemClicked(position)
        }
    }

    override fun onTabResumed() {
        viewModel.getFavorites()
    }

    override fun cityChanged() {
        // The row type is set again before reloading, because shop availability may differ in the
        // new city.
        setRecyclerViewAdapterViewType()
        viewModel.getFavorites()
    }

    private fun setupRecyclerView() {
        setRecyclerViewAdapterViewType()
        binding.recyclerView.let {
            it.setPaddings(RecyclerRowPadding(bottom = 70))
            it.setSpanCount(2)
            it.setItemAnimator(null)
            it.setOrientation(RecyclerView.VERTICAL)
            // The adapter pulls rows and sends clicks through this fragment's interface methods.
            it.bindAdapter.dataSource = this
            it.bindAdapter.interactionListener = this
        }
    }

    private fun setupLiveData() {
        viewModel.goodsModels.observe(viewLifecycleOwner) {
            // A full refresh is used because a reload can add or remove rows, not just change
            // them.
            binding.recyclerView.bindAdapter.notifyDataSetChanged()
            // The empty view is visible only when the list is empty.
            binding.itemsEmptyView.setGoneIfFalse(it.isEmpty())
        }

        viewModel.onChartItemChanged.observe(viewLifecycleOwner) {
            // The emitted value is the position of the changed row.
            binding.recyclerView.bindAdapter.notifyItemChanged(it)
            (parentFragment as? MarketHomeFragment)?.renderBasketView()
        }

        // The offline notice is shown only when there is nothing to display
        viewModel.networkConnectionLost.observe(viewLifecycleOwner) {
            binding.textViewNetworkConnectionLost.setGoneIfFalse(
                it && (viewModel.goodsModels.value?.size ?: 0) == 0
            )
        }
    }

    private fun setOnClickListeners() {
        // Does nothing if the parent is not a MarketHomeFragment.
        binding.buttonToShop.setOnClickListener {
            (parentFragment as? MarketHomeFragment)?.selectMarketTab()
        }
    }

    private fun setRecyclerViewAdapterViewType() {
        // With the shop unavailable, rows use the disabled-cart layout. clearAndRegister is called
        // with only this one type.
        val viewType = when (viewModel.isShopAvailable()) {
            true -> ViewType.ROW_GOODS
            false -> ViewType.ROW_DISABLE_CART_GOODS
        }
        binding.recyclerView.bindAdapter.clearAndRegister(viewType)
    }
}

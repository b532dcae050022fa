/*
 * Shows one order's details. A view model exposes the order as LiveData, and each emission
 * triggers three updates: it redraws a segmented status bar, fills the status, count, bonus, total
 * and address views, and refreshes the goods list. The goods adapter keeps no list of its own. Its
 * data source reads the view model's current value on every call, so setupRecyclerView runs before
 * observing starts and the adapter is notified after each emission. A top-level extension maps
 * each order status to its image.
 */
package pro.mwallet.kulikovsky.view.fragment

import android.animation.ObjectAnimator
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import pro.mwallet.domain.model.ChartItemModel
import pro.mwallet.domain.model.OrderDetailModel
import pro.mwallet.domain.model.OrderStatusItem
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.adapter.base.BaseViewBindAdapter
import pro.mwallet.kulikovsky.adapter.view.type.ViewType
import pro.mwallet.kulikovsky.databinding.FragmentOrderDetailBinding
import pro.mwallet.kulikovsky.view.extensions.getPixelFromDp
import pro.mwallet.kulikovsky.view.viewmodel.LoadingViewModel
import pro.mwallet.kulikovsky.view.viewmodel.OrderDetailViewModel

/**
 * Hilt annotation naming BaseBindingFragment as the real superclass; extending the Hilt_ base lets
 * viewModels() create an injected OrderDetailViewModel.
 */
@AndroidEntryPoint(BaseBindingFragment::class)
class OrderDetailFragment : Hilt_OrderDetailFragment<FragmentOrderDetailBinding>() {

    private val viewModel: OrderDetailViewModel by viewModels()

    override fun initBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentOrderDetailBinding = FragmentOrderDetailBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()
        // Observed with viewLifecycleOwner so updates stop with the view; notifyDataSetChanged is
        // needed because the data source pulls from orderDetail.value instead of being handed a
        // new list.
        viewModel.orderDetail.observe(viewLifecycleOwner) {
            renderProgressbar(it.progressNow, it.progressMax)
            renderView(it)
            binding.rvGoods.bindAdapter.notifyDataSetChanged()
        }
    }

    /**
     * The base class receives this screen's own view model as its loading view model.
     */
    override fun provideLoadingViewModel(): LoadingViewModel = viewModel

    override fun renderBottomNavigation() {
        hideOrShowBottomNavigation(true)
    }

    private fun renderView(detailModel: OrderDetailModel) = with(binding) {
        ivStatus.setImageResource(detailModel.status.getStatusImage())
        tvStatusTitle.setText(detailModel.statusName)
        // The goods count both selects the plural form and fills its format argument, e.g. a count
        // of 3 picks the form for 3 and inserts 3.
        tvTotalCount.setText(
            resources.getQuantityString(
                R.plurals.goods_count_title,
                detailModel.goodsCount,
                detailModel.goodsCount
            )
        )
        // Bonus and total values are shown through toString with no number formatting.
        tvRedeemedBonus.setText(detailModel.redeemedBonus.toString())
        tvUsedBonus.setText(detailModel.usedBonus.toString())
        tvTotalSum.setText(detailModel.totalPrice.toString())
        tvAddress.setText(detailModel.deliveryAddress)
        // The listener is set again on every emission, replacing the previous one.
        onBackButton.setOnClickListener {
            this@OrderDetailFragment.onBackPressed()
        }
    }

    private fun setupRecyclerView() = with(binding.rvGoods) {
        setOrientation(RecyclerView.VERTICAL)
        bindAdapter.register(ViewType.ROW_CHART_ITEMS)

        bindAdapter.setDataSource(object :
            BaseViewBindAdapter.AdapterDataSource {
            // Returns 0 until the first order arrives, so the list stays empty before that.
            override fun getItemCount(): Int =
                viewModel.orderDetail.value?.goods?.size ?: 0

            override fun getItemByPosition(position: Int): ChartItemModel {
                // The non-null assertion relies on this being called only for positions below
                // getItemCount, which is non-zero only once a value exists.
                return viewModel.orderDetail.value!!.goods[position]
            }
        })
    }


    // One segment per step: green for passed steps, animated bar for the current one, pink for the rest
    private fun renderProgressbar(current: Int, max: Int) = with(binding) {
        // Clears the old segments so repeated emissions do not append extra bars.
        progressContainer.removeAllViews()
        // Builds max segments. For example, current 2 and max 4 give green bars at indexes 0 and
        // 1, the animated bar at 2 and a pink bar at 3. If current is at or above max, no animated
        // bar appears.
        for (i in 0 until max) {
            val view = when {
                i < current -> {
                    View(requireContext()).also {
                        val progressItemSelectedDrawable = GradientDrawable()
                        progressItemSelectedDrawable.cornerRadius = it.getPixelFromDp(10)
                        val color = ContextCompat.getColorStateList(
                            requireContext(),
                            R.color.constructor_green
                        )
                        progressItemSelectedDrawable.color = color
                        it.background = progressItemSelectedDrawable
                    }
                }
                current == i -> {
                    ProgressBar(
                        requireContext(),
                        null,
                        android.R.attr.progressBarStyleHorizontal
                    ).also {
                        val progressItemSelectedDrawable = ContextCompat.getDrawable(
                            requireContext(),
                            R.drawable.order_status_progress
                        )
                        it.progressDrawable = progressItemSelectedDrawable
                        // Animates progress from 0 to 100 over 2000 ms and restarts endlessly
                        // while the step is in progress.
                        val animate = ObjectAnimator.ofInt(it, "progress", 0, 100)
                        animate.duration = 2000
                        animate.repeatCount = ObjectAnimator.INFINITE
                        animate.repeatMode = ObjectAnimator.RESTART
                        animate.start()
                    }
                }
                else -> {
                    View(requireContext()).also {
                        val progressItemSelectedDrawable = GradientDrawable()
                        progressItemSelectedDrawable.cornerRadius = it.getPixelFromDp(10)
                        progressItemSelectedDrawable.color =
                            ContextCompat.getColorStateList(requireContext(), R.color.progress_pink)
                        it.background = progressItemSelectedDrawable
                    }
                }
            }
            // Every segment is 56 by 8 dp, converted to pixels.
            val itemWidth = view.getPixelFromDp(56)
            val itemHeight = view.getPixelFromDp(8)
            val params = LinearLayout.LayoutParams(itemWidth.toInt(), itemHeight.toInt())
            // Only segments after the first get an 8 dp left margin, so gaps sit between segments
            // but not before the first.
            if (i != 0) {
                params.setMargins(view.getPixelFromDp(8).toInt(), 0, 0, 0)
            }
            view.layoutParams = params
            progressContainer.addView(view)
        }
    }

    private fun getStatusTitle(statusItem: OrderStatusItem) = when (statusItem) {
        OrderStatusItem.IN_PROCESSING -> {
            "Заказ в обработке"
        }
        OrderStatusItem.ACCEPTED -> {
            "Заказ принят"
        }
        OrderStatusItem.IN_COLLECTING -> {
            "Собираем заказ"
        }
        OrderStatusItem.ON_DELIVERY_WAY -> {
            "Курьер в пути"
        }
    }

}

/**
 * Used as an expression with no else branch, so it must cover every status and fails to compile if
 * a new one is added without a case.
 */
@DrawableRes
fun OrderStatusItem.getStatusImage() = when (this) {
    OrderStatusItem.IN_PROCESSING -> {
        R.drawable.order_in_processing
    }
    OrderStatusItem.ACCEPTED -> {
        R.drawable.order_accepted
    }
    OrderStatusItem.IN_COLLECTING -> {
        R.drawable.order_in_collecting
    }
    OrderStatusItem.ON_DELIVERY_WAY -> {
        R.drawable.order_on_delivery_way
    }

}

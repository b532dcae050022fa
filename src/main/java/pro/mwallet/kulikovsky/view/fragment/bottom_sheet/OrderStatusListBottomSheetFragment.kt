/*
 * Shows a list of order statuses in a bottom sheet that opens fully expanded and closes once a row
 * is tapped. The view model supplies the list and gets the tapped item. The view model's state
 * drives which of three views is shown: a spinner while it is null, an empty view for an empty
 * list, or the list itself. Every switch between these is animated by a short transition on the
 * root layout.
 */
package pro.mwallet.kulikovsky.view.fragment.bottom_sheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import pro.mwallet.domain.model.OrderStatus
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.adapter.view.DividerDecoratorWithoutLastLine
import pro.mwallet.kulikovsky.databinding.OrderStatusListBottomSheetBinding
import pro.mwallet.kulikovsky.view.extensions.dpToPx
import pro.mwallet.kulikovsky.view.fragment.BaseBottomSheetFragment
import pro.mwallet.kulikovsky.view.viewmodel.LoadingViewModel
import pro.mwallet.kulikovsky.view.viewmodel.OrderStatusViewModel
import java.util.ArrayList

@AndroidEntryPoint(BaseBottomSheetFragment::class)
class OrderStatusListBottomSheetFragment : Hilt_OrderStatusListBottomSheetFragment(true) {

    /**
     * Also serves as the loading view model that the base class asks for, so one instance handles
     * both roles.
     */
    private val viewModel: OrderStatusViewModel by viewModels()

    override fun provideLoadingViewModel(): LoadingViewModel {
        return viewModel
    }

    /**
     * Set in onCreateView; reading it any earlier throws, because it is lateinit.
     */
    private lateinit var binding: OrderStatusListBottomSheetBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        OrderStatusListBottomSheetBinding.inflate(LayoutInflater.from(context), container, false).also {
            binding = it
            return binding.root
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (view.parent as View).also {
            val bottomSheetBehavior = BottomSheetBehavior.from(it)
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        // A tap passes the order to the view model before the sheet is dismissed.
        val orderAdapter = OrderAdapter {
            viewModel.onOrderClick(it)
            dismiss()
        }
        installRecyclerView(orderAdapter)
        // flowWithLifecycle stops collecting while the view is below STARTED. collectLatest drops
        // any handling of a value that a newer one has replaced.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.orderStatusesState
                .flowWithLifecycle(viewLifecycleOwner.lifecycle)
                .collectLatest {
                    when {
                        it == null -> showLoading()
                        it.isEmpty() -> showEmptyState()
                        else -> {
                            showContent()
                            orderAdapter.submitList(it)
                        }
                    }
                }
        }
    }

    private fun installRecyclerView(orderAdapter: OrderAdapter) {
        binding.orderStatusList.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = orderAdapter
            // The divider is inset by 16dp. The !! throws if the drawable resource cannot be
            // loaded.
            addItemDecoration(
                DividerDecoratorWithoutLastLine(
                    ContextCompat.getDrawable(requireContext(), R.drawable.divider_green)!!,
                    16.dpToPx()
                )
            )
        }
    }

    /**
     * Each of the three state methods leaves exactly one of the spinner, list and empty view
     * visible.
     */
    private fun showLoading() {
        beginFastTransition()
        binding.progressOverlay.visibility = View.VISIBLE
        binding.orderStatusList.visibility = View.GONE
        binding.emptyStateView.visibility = View.GONE
    }

    private fun showContent() {
        beginFastTransition()
        binding.progressOverlay.visibility = View.GONE
        binding.orderStatusList.visibility = View.VISIBLE
        binding.emptyStateView.visibility = View.GONE
    }

    private fun showEmptyState() {
        beginFastTransition()
        binding.progressOverlay.visibility = View.GONE
        binding.orderStatusList.visibility = View.GONE
        binding.emptyStateView.visibility = View.VISIBLE
    }

    /**
     * Visibility changes made right after this call are animated over 150 ms instead of jumping at
     * once.
     */
    private fun beginFastTransition() {
        AutoTransition().apply {
            duration = 150L
            interpolator = AccelerateDecelerateInterpolator()
        }.let {
            TransitionManager.beginDelayedTransition(binding.root, it)
        }
    }

    companion object {
        private const val ARG_ORDER_STATUS_LIST = "order_status_list"

        fun newInstance(orderStatusList: List<OrderStatus>): OrderStatusListBottomSheetFragment {
            return OrderStatusListBottomSheetFragment().apply {
                arguments = bundleOf(
                    ARG_ORDER_STATUS_LIST to ArrayList(orderStatusList)
                )
            }
        }
    }
}

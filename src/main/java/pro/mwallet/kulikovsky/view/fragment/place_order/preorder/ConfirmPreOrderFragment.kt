/*
 * Shows the pre-order confirmation screen, where the user picks a pickup time, a branch and a
 * payment description, adds a comment and submits. onViewCreated wires the order list and
 * observers, starts the view model, and passes it the branch id, the bonus amount and the optional
 * coupon and branch from the arguments. The paymentInfo LiveData fills the totals and refreshes
 * the order list, whose data source reads items from the view model's current value. The pickup
 * date lives only in this fragment: it stays null, keeping submit disabled, until the time
 * picker's callback sets it.
 */
package pro.mwallet.kulikovsky.view.fragment.place_order.preorder

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import pro.mwallet.domain.extenstions.toStringFormat
import pro.mwallet.domain.model.BranchModel
import pro.mwallet.domain.model.ChartItemModel
import pro.mwallet.domain.model.DateTimeFormat
import pro.mwallet.domain.model.Price
import pro.mwallet.domain.model.toAdditive
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.adapter.base.BaseViewBindAdapter
import pro.mwallet.kulikovsky.adapter.preorder.payment_type.PaymentTypeDescriptionAdapter
import pro.mwallet.kulikovsky.adapter.view.type.ViewType
import pro.mwallet.kulikovsky.databinding.FragmentConfirmPreOrderBinding
import pro.mwallet.kulikovsky.model.BackStackArguments
import pro.mwallet.kulikovsky.helper.work.manager.WorkTimeHelperImpl
import pro.mwallet.kulikovsky.view.fragment.bottom_sheet.DeliveryTimePickerBottomSheetFragment
import pro.mwallet.kulikovsky.view.fragment.branches.ChooseBranchesBottomSheetFragment
import pro.mwallet.kulikovsky.view.viewmodel.ConfirmPreOrderViewModel
import pro.mwallet.kulikovsky.view.viewmodel.LoadingViewModel

@AndroidEntryPoint(pro.mwallet.kulikovsky.view.fragment.BaseFragment::class)
class ConfirmPreOrderFragment() : Hilt_ConfirmPreOrderFragment() {

    /**
     * The base fragment's loading overlay is driven by this screen's view model; the viewModels()
     * delegate resolves it lazily, so declaring it below does no harm.
     */
    override fun provideLoadingViewModel(): LoadingViewModel = viewModel

    private val viewModel: ConfirmPreOrderViewModel by viewModels()

    private val args: ConfirmPreOrderFragmentArgs by navArgs()

    private lateinit var binding: FragmentConfirmPreOrderBinding

    private val adapter = PaymentTypeDescriptionAdapter()

    /**
     * Passed to the picker as its initial time and to onSubmitClicked as the chosen pickup moment.
     */
    private var selectedPickupDate: Date? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentConfirmPreOrderBinding.inflate(LayoutInflater.from(context), container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        injectLoadingView()
        super.onViewCreated(view, savedInstanceState)

        setupRecycler()
        setupObservers()
        viewModel.onCreate()

        binding.rvPaymentTypeDescription.adapter = adapter

        // The branch arrives as a Serializable keyed by BranchModel's canonical class name rather
        // than through navArgs; the safe cast below ignores a missing or differently typed value.
        val selectedBranch = arguments?.getSerializable(BranchModel::class.java.canonicalName)

        val branchId = args.branchId
        viewModel.setBranchIdAndBonus(branchId, args.receiptBonusAmount)

        // With no coupon argument, the view model's coupon is left unchanged.
        arguments?.getString("coupon")?.let {
            viewModel.setSelectedCoupon(it)
        }

        (selectedBranch as? BranchModel)?.let {
            viewModel.setSelectedBranch(it)
        }

        binding.imageViewClose.setOnClickListener {
            onBackPressed()
        }

        binding.submitButton.setOnClickListener {
            viewModel.onSubmitClicked(
                selectedPickupDate = selectedPickupDate,
                comment = binding.inputComment.text?.toString(),
                payDescriptionId = adapter.selectedItem?.id
            )
        }

        binding.textViewChangeBranch.setOnClickListener {
            // The sheet gets an empty string when no coupon is selected; the branch it picks
            // returns through the saved-state LiveData observed in setupObservers.
            ChooseBranchesBottomSheetFragment(true,
                args.receiptBonusAmount,
                viewModel.selectedCoupon ?: "")
                .show(parentFragmentManager, "choose_branches_from_confirm")
        }

        binding.textViewWhen.setOnClickListener {
            openDeliveryTimePicker()
        }

        binding.textViewTime.setOnClickListener {
            openDeliveryTimePicker()
        }

        binding.submitButton.isEnabled = selectedPickupDate != null
        // The picker opens automatically only on first creation, so recreating the view does not
        // stack another sheet.
        if (savedInstanceState == null) {
            openDeliveryTimePicker()
        }
    }

    override fun renderBottomNavigation() = hideOrShowBottomNavigation(true)

    /**
     * The data source holds no list of its own: the item count is 0 while paymentInfo is null, so
     * getItemByPosition runs only when a value exists and checkNotNull holds. Each confirm product
     * becomes a ChartItemModel with count 1, an empty artId and image, and additives mapped
     * through toAdditive.
     */
    private fun setupRecycler() = binding.recyclerViewOrder.apply {
        bindAdapter.register(ViewType.ROW_CHART_ITEMS)
        orientation = RecyclerView.VERTICAL
        bindAdapter.setDataSource(object : BaseViewBindAdapter.AdapterDataSource {
            override fun getItemCount() =
                viewModel.paymentInfo.value?.confirmProducts?.size ?: 0

            override fun getItemByPosition(position: Int): ChartItemModel {
                val confirmItem = checkNotNull(viewModel.paymentInfo.value)
                    .confirmProducts[position]
                return ChartItemModel(
                    id = 0,
                    name = confirmItem.name,
                    artId = "",
                    price = confirmItem.price,
                    image = "",
                    count = 1,
                    isFavorite = false,
                    selectedAdditives = confirmItem.additives.map { it.toAdditive() }
                )
            }
        })
    }

    private fun setupObservers() {
        viewModel.paymentInfo.observe(viewLifecycleOwner) { info ->
            binding.textViewBonusAdd.text = info.payment_bonus.toBonus()
            binding.textViewBonus.text = info.bonus_redeemed.toBonus()
            binding.textViewTotalPrice.text = info.totalToPay.toString()
            binding.submitButton.text = getString(R.string.place_an_order_for, info.totalToPay)
            setDiscount(info.payment_discount)
            // The pre-bonus price is the integer total plus the integer bonus redeemed, e.g.
            // totalToPay 450 and bonus_redeemed 50 give "500 " followed by the currency title.
            binding.textViewPrice.text =
                info.totalToPay.toInt().plus(info.bonus_redeemed.toInt())
                    .toString() + " " + info.totalToPay.currency.title

            // A full refresh is needed because the data source reads paymentInfo directly and
            // cannot detect which rows changed.
            binding.recyclerViewOrder.bindAdapter.notifyDataSetChanged()
        }
        viewModel.selectedBranch.observe(viewLifecycleOwner) { branch ->
            updateSelectedBranchUI(branch)
        }
        // The branch sheet hands the chosen branch to this destination's saved state.
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<BranchModel>(BackStackArguments.SELECTED_BRANCH)
            ?.observe(viewLifecycleOwner) { viewModel.setSelectedBranch(it) }
        // Checks the child managers of every fragment in the parent manager for an open branch
        // sheet and copies its coupon into the view model when it is not blank. This runs only
        // once, when the observers are set up.
        parentFragmentManager.fragments.forEach { fragment ->
            fragment.childFragmentManager.fragments.forEach {
                if (it is ChooseBranchesBottomSheetFragment) {
                    val coupon = it.selectedCoupon
                    if (coupon.isNotBlank()) {
                        viewModel.setSelectedCoupon(coupon)
                    }
                }
            }
        }
        // Payment types go to the description adapter, and its selected item supplies
        // payDescriptionId on submit.
        viewModel.paymentTypeState.observe(viewLifecycleOwner) { state ->
            adapter.submitList(state.payment_types)
        }
    }

    private fun updateSelectedBranchUI(branch: BranchModel?) {
        // A null branch leaves the previous branch texts on screen.
        if (branch == null) return
        binding.textViewBranchName.text = branch.name
        binding.textViewBranchAddress.text = branch.address
        binding.textViewBranchMeta.text = buildBranchMeta(branch)
    }

    private fun buildBranchMeta(branch: BranchModel): String {
        // The work-time label comes from a fresh WorkTimeHelperImpl on each call and is joined to
        // the formatted distance.
        val workTime = WorkTimeHelperImpl().getBranchWorkTitle(requireContext(), branch).text
        return "${branch.formattedDistance}  |  $workTime"
    }

    private fun openDeliveryTimePicker() {
        // Each call shows a new sheet seeded with the current choice; its callback stores the date
        // and refreshes the labels.
        DeliveryTimePickerBottomSheetFragment(
            initialTime = selectedPickupDate,
            enabled = true
        ) { selectedDateTime ->
            selectedPickupDate = selectedDateTime
            updateSelectedDateTimeUI(selectedDateTime)
        }.show(parentFragmentManager, "delivery_time_picker")
    }

    private fun updateSelectedDateTimeUI(dateTime: Date) {
        val formatter = dateTime.toStringFormat(DateTimeFormat.DATE_FORMAT_WO_YEAR)
        val timeFormatted = dateTime.toStringFormat(DateTimeFormat.HOURS_MINUTES)

        binding.textViewWhen.text = formatter
        binding.textViewTime.text = timeFormatted
        // After any date has been picked, submit stays enabled.
        binding.submitButton.isEnabled = true
    }

    private fun setDiscount(value: Price) {
        binding.textViewDiscountPrice.text = value.toString()
        // The discount title and amount appear only for a positive discount, so a zero discount
        // hides both.
        binding.txtDiscountTitle.isVisible = value > 0
        binding.textViewDiscountPrice.isVisible = value > 0
    }

}

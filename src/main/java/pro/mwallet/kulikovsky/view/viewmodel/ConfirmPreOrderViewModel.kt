/*
 * Prices the cart's pre-order items on the server and lets the user confirm the order. onCreate
 * loads the payment types once. setBranchIdAndBonus fetches the cart, turns its pre-order items
 * into product lines and requests pricing, which fills paymentInfo. It also loads the pre-order
 * branches, in parallel, to fill selectedBranch when none is set. The coupon is read only when
 * pricing is requested, so setSelectedCoupon must come first. onSubmitClicked needs both the
 * pricing and a pick-up date; it confirms the order and sends the returned payment URL on to the
 * payment screen.
 */
package pro.mwallet.kulikovsky.view.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Date
import javax.inject.Inject
import pro.mwallet.domain.extenstions.toStringFormat
import pro.mwallet.domain.interactor.ConfirmPreorderPayment
import pro.mwallet.domain.interactor.GetBranches
import pro.mwallet.domain.interactor.GetChartItems
import pro.mwallet.domain.interactor.GetPaymentTypes
import pro.mwallet.domain.interactor.GetPreorderPayment
import pro.mwallet.domain.model.BranchModel
import pro.mwallet.domain.model.BranchesRequestModel
import pro.mwallet.domain.model.ConfirmPreorderPaymentParams
import pro.mwallet.domain.model.DateTimeFormat
import pro.mwallet.domain.model.PaymentTypeDescriptionModel
import pro.mwallet.domain.model.PreorderAdditiveRequestModel
import pro.mwallet.domain.model.PreorderPaymentModel
import pro.mwallet.domain.model.PreorderPaymentParams
import pro.mwallet.domain.model.PreorderProductRequestModel
import pro.mwallet.kulikovsky.R
import pro.mwallet.kulikovsky.model.navigation.FragmentTransaction
import pro.mwallet.kulikovsky.view.fragment.place_order.preorder.ConfirmPreOrderFragmentDirections

/**
 * Backs the pre-order confirmation: prices the cart's pre-order items on the server (with the
 * bonuses and coupon), shows the pick-up branch and the payment types, and places the order.
 */
@HiltViewModel
class ConfirmPreOrderViewModel @Inject constructor(
    private val getChartItems: GetChartItems,
    private val getPreorderPayment: GetPreorderPayment,
    private val getBranches: GetBranches,
    private val getPaymentTypes: GetPaymentTypes,
    private val confirmPreorderPayment: ConfirmPreorderPayment
) : LoadingViewModel() {

    /**
     * Pricing from the server. Its preorderId identifies the order when it is confirmed.
     */
    val paymentInfo = MutableLiveData<PreorderPaymentModel>()
    /**
     * A branch set by the user stays, because the branch lookup fills this only while it is null.
     */
    val selectedBranch = MutableLiveData<BranchModel?>()
    val paymentTypeState = MutableLiveData<PaymentTypeDescriptionModel>()
    var selectedCoupon: String? = null
        private set

    /**
     * Fallback branch id for confirmation when no branch is selected.
     */
    private var branchId = ""

    override fun onCreate() {
        // Skips the request when the types are already loaded, for example when the screen is
        // created again over the same view model.
        if (paymentTypeState.value == null) getPaymentTypes.execute(viewModelScope) {
            it.handleResult { types -> paymentTypeState.value = types }
        }
    }

    /** Prices the cart with [receiptBonusAmount] bonuses and finds the branch unless one is set. */
    fun setBranchIdAndBonus(branchId: String, receiptBonusAmount: Int) {
        this.branchId = branchId
        showLoadingView()
        // The overlay is hidden after the cart arrives and shown again for the pricing request.
        getChartItems.execute(viewModelScope) { result ->
            hideLoadingView()
            result.handleResult { cart ->
                showLoadingView()
                // One product line per unit; an item put in with no count stands for one unit.
                val products = cart.items.filter { it.isPreOrder }.flatMap { item ->
                    List(maxOf(item.count, 1)) {
                        // For example, an item with count 3 gives three identical lines. Each line
                        // carries the item id as a Long and the ids of that item's additives.
                        PreorderProductRequestModel(item.id.toLong(), item.selectedAdditives.orEmpty().map { PreorderAdditiveRequestModel(it.additiveId) })
                    }
                }
                // Uses the coupon set at this moment. Setting a coupon later does not reprice
                // unless this method runs again.
                getPreorderPayment.execute(viewModelScope, PreorderPaymentParams(products, receiptBonusAmount, selectedCoupon)) {
                    hideLoadingView()
                    it.handleResult { payment -> paymentInfo.value = payment }
                }
            }
        }
        // Runs alongside the cart request. An error here is dropped without a message, and the
        // branch stays unset.
        getBranches.execute(viewModelScope, BranchesRequestModel(isPreOrder = true)) {
            it.performOnSuccess { branches ->
                if (selectedBranch.value == null) selectedBranch.value = branches.find { branch -> branch.branchId == branchId }
            }
        }
    }

    fun setSelectedCoupon(coupon: String) {
        selectedCoupon = coupon
    }

    fun setSelectedBranch(branch: BranchModel) {
        selectedBranch.value = branch
    }

    /** Places the order; an online payment goes on to its payment page. */
    fun onSubmitClicked(selectedPickupDate: Date?, comment: String?, payDescriptionId: Int?) {
        // Returns without any message when pricing has not arrived or no pick-up date was given.
        val payment = paymentInfo.value ?: return
        val date = selectedPickupDate ?: return
        val branch = selectedBranch.value
        val dateOrder = date.toStringFormat(DateTimeFormat.UI_DATE_FORMAT)
        val timeOrder = date.toStringFormat(DateTimeFormat.HOURS_MINUTES)
        // The selected branch's id is preferred, otherwise the id passed to setBranchIdAndBonus;
        // it is sent as an Int. A missing payDescriptionId is sent as 0.
        val params = ConfirmPreorderPaymentParams(payment.preorderId, (branch?.branchId ?: branchId).toInt(),
            comment, dateOrder, timeOrder, payDescriptionId ?: 0)
        showLoadingView()
        confirmPreorderPayment.execute(viewModelScope, params) {
            hideLoadingView()
            // A null URL ends here, with no navigation event.
            it.handleResult { paymentUrl ->
                paymentUrl ?: return@handleResult
                ConfirmPreOrderFragmentDirections.actionConfirmPreOrderFragmentToPayboxPaymentFragment(paymentUrl)
                    .setIsPreOrder(true)
                    .setPreorderPayment(payment)
                    .setSelectedBranch(branch)
                    .setDateOrder(dateOrder)
                    .setTimeOrder(timeOrder)
                    .run {
                        // The screen gets the action id with the arguments bundle built by the
                        // directions.
                        navigateToFragment.startEvent(
                            FragmentTransaction(R.id.action_confirmPreOrderFragment_to_payboxPaymentFragment, arguments)
                        )
                    }
            }
        }
    }
}

/*
 * Turns an integer view type id into a freshly inflated row ViewBinding for list adapters. The id
 * is first resolved to a ViewType constant, and an exhaustive when expression picks the generated
 * binding class for that constant. Each call builds a new view tree from the parent's context.
 * Nothing is cached or shared between calls, so the factory holds no state and needs no setup or
 * call order.
 */
package pro.mwallet.kulikovsky.adapter.view.type

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.viewbinding.ViewBinding

import pro.mwallet.kulikovsky.databinding.CouponItemBinding
import pro.mwallet.kulikovsky.databinding.GiftStagesBinding
import pro.mwallet.kulikovsky.databinding.HorizontalCouponItemBinding
import pro.mwallet.kulikovsky.databinding.ItemAllNewsBinding
import pro.mwallet.kulikovsky.databinding.ItemAllPromotionsBinding
import pro.mwallet.kulikovsky.databinding.ItemBranchListBinding
import pro.mwallet.kulikovsky.databinding.ItemChallengeBranchBinding
import pro.mwallet.kulikovsky.databinding.ItemChallengeCompletedBinding
import pro.mwallet.kulikovsky.databinding.ItemChallengeProductBinding
import pro.mwallet.kulikovsky.databinding.ItemNewsListBinding
import pro.mwallet.kulikovsky.databinding.ItemStockListBinding
import pro.mwallet.kulikovsky.databinding.ItemStoryChallengeBinding
import pro.mwallet.kulikovsky.databinding.RowAddressSuggestionBinding
import pro.mwallet.kulikovsky.databinding.RowAllBranchesBinding
import pro.mwallet.kulikovsky.databinding.RowBonusHistoryBinding
import pro.mwallet.kulikovsky.databinding.RowBonusHistoryMonthBinding
import pro.mwallet.kulikovsky.databinding.RowBonusTypeBinding
import pro.mwallet.kulikovsky.databinding.RowBranchFilterBinding
import pro.mwallet.kulikovsky.databinding.RowBranchLayoutBinding
import pro.mwallet.kulikovsky.databinding.RowCategoryHorizontalBinding
import pro.mwallet.kulikovsky.databinding.RowCategoryLayoutBinding
import pro.mwallet.kulikovsky.databinding.RowChallengBinding
import pro.mwallet.kulikovsky.databinding.RowChartItemsBinding
import pro.mwallet.kulikovsky.databinding.RowChartItemsEditableBinding
import pro.mwallet.kulikovsky.databinding.RowChildrenBinding
import pro.mwallet.kulikovsky.databinding.RowContactsBinding
import pro.mwallet.kulikovsky.databinding.RowCountryBinding
import pro.mwallet.kulikovsky.databinding.RowDecorBinding
import pro.mwallet.kulikovsky.databinding.RowDecorCategoryBinding
import pro.mwallet.kulikovsky.databinding.RowDibsBinding
import pro.mwallet.kulikovsky.databinding.RowGiftBinding
import pro.mwallet.kulikovsky.databinding.RowGiftDetailsBinding
import pro.mwallet.kulikovsky.databinding.RowGoodsDisableCartBinding
import pro.mwallet.kulikovsky.databinding.RowGoodsLayoutBinding
import pro.mwallet.kulikovsky.databinding.RowHistoryLayoutBinding
import pro.mwallet.kulikovsky.databinding.RowHistoryMonthBinding
import pro.mwallet.kulikovsky.databinding.RowMonthBinding
import pro.mwallet.kulikovsky.databinding.RowNotificationBinding
import pro.mwallet.kulikovsky.databinding.RowPollsBinding
import pro.mwallet.kulikovsky.databinding.RowPreorderProductLayoutBinding
import pro.mwallet.kulikovsky.databinding.RowRadioOptionBinding
import pro.mwallet.kulikovsky.databinding.RowRadioSelectAlertBinding
import pro.mwallet.kulikovsky.databinding.RowReviewRequestBinding
import pro.mwallet.kulikovsky.databinding.RowStoryBinding
import pro.mwallet.kulikovsky.databinding.RowTagBinding

/**
 * The class has no members of its own; callers use RowBindingFactory.create(...) through the
 * companion and never need an instance.
 */
class RowBindingFactory {
    companion object {
        // Inflates the row binding matching the given view type id
        fun create(parent: ViewGroup, viewTypeId: Int): ViewBinding {
            // The id-to-constant mapping lives in ViewType.fromValue, so which binding an integer
            // produces depends on that lookup as well as on the table below.
            val type = ViewType.fromValue(viewTypeId)
            // The when is used as an expression with no else branch, so the Kotlin compiler makes
            // it cover every ViewType constant. Adding a constant to ViewType will not compile
            // until a branch is added here.
            return when (type) {
                // Whatever fromValue resolves to UNDEFINED ends here with an
                // UnsupportedOperationException that has no message, so the caller gets a crash
                // rather than an empty row.
                ViewType.UNDEFINED -> throw UnsupportedOperationException()
                // In every branch, attachToParent is false. The parent is used only to work out
                // layout params and the theme from its context, and the root view is returned
                // unattached. For example, if the id resolves to ROW_GOODS, the result is a
                // RowGoodsLayoutBinding whose root has no parent yet.
                ViewType.ROW_GOODS -> RowGoodsLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewType.ROW_PREORDER -> RowPreorderProductLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewType.ROW_CATEGORY -> RowCategoryLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewType.ROW_TAG -> RowTagBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewType.ROW_CATEGORY_HORIZONTAL -> RowCategoryHorizontalBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                // The editable and plain chart item rows are separate layouts chosen by view type,
                // not one layout switched by a flag. A list must report the matching type for each
                // item to get the right one.
                ViewType.ROW_CHART_ITEMS_EDITABLE -> RowChartItemsEditableBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewType.ROW_CHART_ITEMS -> RowChartItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewType.ROW_NOTIFICATION -> RowNotificationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewType.ROW_BRANCH -> RowBranchLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewType.ROW_BRANCHES_FILTER -> RowBranchFilterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewType.ROW_STORY -> RowStoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                // Binding class names do not always follow the constant names. For example,
                // ROW_MAIN_PROMOTIONS inflates ItemStockListBinding and ROW_MAIN_BRANCHES inflates
                // ItemBranchListBinding, so read this table rather than guessing the layout from
                // the enum name.
                ViewType.ROW_MAIN_PROMOTIONS -> ItemStockListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewType.ROW_MAIN_NEWS -> ItemNewsListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewType.ROW_MAIN_REVIEWS -> RowReviewRequestBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewType.ROW_MAIN_BRANCHES -> ItemBranchListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                // ROW_MONTH, ROW_HISTORY_MONTH and ROW_BONUS_HISTORY_MONTH each inflate a
                // different month layout. Swapping one for another changes which binding class the
                // binder receives.
                ViewType.ROW_MONTH -> RowMonthBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewType.ROW_VERTICAL_PROMOTIONS -> ItemAllPromotionsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewType.ROW_ALL_NEWS -> ItemAllNewsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewType.ROW_ADDRESS_SUGGESTION -> RowAddressSuggestionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                // Goods rows use two distinct layouts, RowGoodsLayoutBinding and
                // RowGoodsDisableCartBinding. Code that casts the returned ViewBinding must expect
                // the class matching the type it asked for.
                ViewType.ROW_DISABLE_CART_GOODS -> RowGoodsDisableCartBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewType.ROW_MAIN_DIBS -> RowDibsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewType.ROW_CONTACTS -> RowContactsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewType.ROW_POLLS -> RowPollsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewType.ROW_PURCHASE_HISTORY -> RowHistoryLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewType.ROW_ALL_BRANCHES -> RowAllBranchesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewType.ROW_BONUS_TYPE -> RowBonusTypeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewType.ROW_HISTORY_MONTH -> RowHistoryMonthBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                // The horizontal and plain coupon types map to different binding classes,
                // HorizontalCouponItemBinding and CouponItemBinding, even though both show coupon
                // items.
                ViewType.ROW_HORIZONTAL_COUPONS -> HorizontalCouponItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewType.ROW_COUPONS -> CouponItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewType.ROW_COUNTRY -> RowCountryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                // ROW_STAGES inflates GiftStagesBinding, which sits apart from the other gift
                // bindings used by ROW_GIFT_DETAIL and ROW_GIFT_MAIN.
                ViewType.ROW_STAGES -> GiftStagesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewType.ROW_RADIO_OPTIONS -> RowRadioOptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewType.ROW_DECOR_CATEGORY -> RowDecorCategoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewType.ROW_DECOR -> RowDecorBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewType.ROW_RADIO_SELECT_ALERT -> RowRadioSelectAlertBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewType.ROW_GIFT_DETAIL -> RowGiftDetailsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewType.ROW_BONUS_HISTORY -> RowBonusHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewType.ROW_BONUS_HISTORY_MONTH -> RowBonusHistoryMonthBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                // The challenge constants spread over five different binding classes, mixing Item*
                // and Row* layouts: story, challenge, branch, product and completed. Each needs
                // its own cast on the binding side.
                ViewType.ROW_CHALLENGE_STORY -> ItemStoryChallengeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewType.ROW_CHALLENGE -> RowChallengBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewType.ROW_CHALLENGE_BRANCH -> ItemChallengeBranchBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewType.ROW_CHALLENGE_PRODUCT -> ItemChallengeProductBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewType.ROW_GIFT_MAIN -> RowGiftBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                ViewType.ROW_CHALLENGE_COMPLETED -> ItemChallengeCompletedBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                // This last branch completes the exhaustive match. The return type is the
                // ViewBinding supertype, so callers must cast to the concrete class that matches
                // the id they passed.
                ViewType.ROW_CHILDREN -> RowChildrenBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            }
        }
    }
}

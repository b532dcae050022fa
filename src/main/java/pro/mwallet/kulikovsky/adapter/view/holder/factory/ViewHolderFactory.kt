/*
 * Turns a view-type id and an already inflated ViewBinding into the matching CommonViewHolder
 * subclass. create first resolves the id to a ViewType with ViewType.fromValue. A when over that
 * value then picks the holder class and casts the binding to the one concrete binding type that
 * holder takes. The factory holds no state, so each call builds a fresh holder and calls can come
 * in any order. The caller must inflate the binding that belongs to the same view type, because
 * the id alone chooses the branch and the cast is checked only at run time.
 */
package pro.mwallet.kulikovsky.adapter.view.holder.factory

import androidx.viewbinding.ViewBinding
import pro.mwallet.kulikovsky.adapter.view.holder.AddressSuggestionViewHolder
import pro.mwallet.kulikovsky.adapter.view.holder.AllBranchesViewHolder
import pro.mwallet.kulikovsky.adapter.view.holder.AllNewsViewHolder
import pro.mwallet.kulikovsky.adapter.view.holder.BonusHistoryMonthViewHolder
import pro.mwallet.kulikovsky.adapter.view.holder.BonusHistoryViewHolder
import pro.mwallet.kulikovsky.adapter.view.holder.BonusTypeViewHolder
import pro.mwallet.kulikovsky.adapter.view.holder.BranchFilterViewHolder
import pro.mwallet.kulikovsky.adapter.view.holder.CategoryViewHolder
import pro.mwallet.kulikovsky.adapter.view.holder.ChallengeBranchViewHolder
import pro.mwallet.kulikovsky.adapter.view.holder.ChallengeCompletedViewHolder
import pro.mwallet.kulikovsky.adapter.view.holder.ChallengeProductViewHolder
import pro.mwallet.kulikovsky.adapter.view.holder.ChallengeStoryViewHolder
import pro.mwallet.kulikovsky.adapter.view.holder.ChallengeViewHolder
import pro.mwallet.kulikovsky.adapter.view.holder.ChartItemsEditableViewHolder
import pro.mwallet.kulikovsky.adapter.view.holder.ChartItemsViewHolder
import pro.mwallet.kulikovsky.adapter.view.holder.ChildrenViewHolder
import pro.mwallet.kulikovsky.adapter.view.holder.CommonViewHolder
import pro.mwallet.kulikovsky.adapter.view.holder.ContactsViewHolder
import pro.mwallet.kulikovsky.adapter.view.holder.CountryViewHolder
import pro.mwallet.kulikovsky.adapter.view.holder.CouponViewHolder
import pro.mwallet.kulikovsky.adapter.view.holder.DecorCategoryViewHolder
import pro.mwallet.kulikovsky.adapter.view.holder.DecorViewHolder
import pro.mwallet.kulikovsky.adapter.view.holder.DibsViewHolder
import pro.mwallet.kulikovsky.adapter.view.holder.DisableCartGoodsViewHolder
import pro.mwallet.kulikovsky.adapter.view.holder.GiftMainViewHolder
import pro.mwallet.kulikovsky.adapter.view.holder.GiftViewHolder
import pro.mwallet.kulikovsky.adapter.view.holder.GoodsViewHolder
import pro.mwallet.kulikovsky.adapter.view.holder.HistoryMonthViewHolder
import pro.mwallet.kulikovsky.adapter.view.holder.HorizontalCouponViewHolder
import pro.mwallet.kulikovsky.adapter.view.holder.MainBranchViewHolder
import pro.mwallet.kulikovsky.adapter.view.holder.MainPromotionsViewHolder
import pro.mwallet.kulikovsky.adapter.view.holder.MainReviewViewHolder
import pro.mwallet.kulikovsky.adapter.view.holder.MonthViewHolder
import pro.mwallet.kulikovsky.adapter.view.holder.NewsViewHolder
import pro.mwallet.kulikovsky.adapter.view.holder.NotificationItemViewHolder
import pro.mwallet.kulikovsky.adapter.view.holder.PollsViewHolder
import pro.mwallet.kulikovsky.adapter.view.holder.PreorderProductViewHolder
import pro.mwallet.kulikovsky.adapter.view.holder.PurchaseHistoryViewHolder
import pro.mwallet.kulikovsky.adapter.view.holder.RadioItemsViewHolder
import pro.mwallet.kulikovsky.adapter.view.holder.RadioOptionsViewHolder
import pro.mwallet.kulikovsky.adapter.view.holder.StagesViewHolder
import pro.mwallet.kulikovsky.adapter.view.holder.StoryViewHolder
import pro.mwallet.kulikovsky.adapter.view.holder.TagViewHolder
import pro.mwallet.kulikovsky.adapter.view.holder.TypeViewHolder
import pro.mwallet.kulikovsky.adapter.view.holder.VerticalPromotionsViewHolder
import pro.mwallet.kulikovsky.adapter.view.type.ViewType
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
import pro.mwallet.kulikovsky.adapter.view.holder.BranchesViewHolder

/**
 * Has no instance members; the factory is used only through its companion object, so it never
 * needs to be constructed.
 */
class ViewHolderFactory {
    companion object {
        /**
         * viewTypeId and viewBinding must describe the same kind of row: the branch comes from
         * viewTypeId, and the as cast in that branch throws ClassCastException if viewBinding is
         * any other generated binding class. For example, an id that resolves to ROW_TAG together
         * with a RowTagBinding yields a TagViewHolder, while the same id with a RowMonthBinding
         * throws before any holder is made.
         */
        fun create(viewTypeId: Int, viewBinding: ViewBinding): CommonViewHolder {
            // The when is the return value and has no else branch, so it must list every ViewType
            // value; adding a value to ViewType stops this from compiling until a branch for it is
            // added here, which keeps the id-to-holder table complete.
            return when (ViewType.fromValue(viewTypeId)) {
                // Each branch is a fixed pair of holder class and binding class; the type in the
                // cast has to be assignable to the type the holder's constructor takes, or the
                // line does not compile.
                ViewType.ROW_GOODS -> GoodsViewHolder(viewBinding as RowGoodsLayoutBinding)
                ViewType.ROW_PREORDER -> PreorderProductViewHolder(viewBinding as RowPreorderProductLayoutBinding)
                ViewType.ROW_CATEGORY -> CategoryViewHolder(viewBinding as RowCategoryLayoutBinding)
                ViewType.ROW_TAG -> TagViewHolder(viewBinding as RowTagBinding)
                // Holder and binding names do not follow the view-type name here:
                // ROW_CATEGORY_HORIZONTAL builds a TypeViewHolder over
                // RowCategoryHorizontalBinding, so trace this row by its ViewType value rather
                // than by class name.
                ViewType.ROW_CATEGORY_HORIZONTAL -> TypeViewHolder(viewBinding as RowCategoryHorizontalBinding)
                ViewType.ROW_CHART_ITEMS_EDITABLE -> ChartItemsEditableViewHolder(viewBinding as RowChartItemsEditableBinding)
                ViewType.ROW_CHART_ITEMS -> ChartItemsViewHolder(viewBinding as RowChartItemsBinding)
                ViewType.ROW_ALL_BRANCHES -> AllBranchesViewHolder(viewBinding as RowAllBranchesBinding)
                // ROW_BRANCH, ROW_ALL_BRANCHES and ROW_MAIN_BRANCHES map to three different holder
                // and binding pairs, even though all three names refer to branches.
                ViewType.ROW_BRANCH -> BranchesViewHolder(viewBinding as RowBranchLayoutBinding)
                ViewType.ROW_BRANCHES_FILTER -> BranchFilterViewHolder(viewBinding as RowBranchFilterBinding)
                ViewType.ROW_STORY -> StoryViewHolder(viewBinding as RowStoryBinding)
                // ROW_MAIN_PROMOTIONS and ROW_VERTICAL_PROMOTIONS are separate rows: this one uses
                // MainPromotionsViewHolder over ItemStockListBinding, while the vertical one below
                // uses ItemAllPromotionsBinding.
                ViewType.ROW_MAIN_PROMOTIONS -> MainPromotionsViewHolder(viewBinding as ItemStockListBinding)
                ViewType.ROW_MAIN_REVIEWS -> MainReviewViewHolder(viewBinding as RowReviewRequestBinding)
                // ROW_MAIN_NEWS builds NewsViewHolder over ItemNewsListBinding, while ROW_ALL_NEWS
                // further down builds AllNewsViewHolder over ItemAllNewsBinding.
                ViewType.ROW_MAIN_NEWS -> NewsViewHolder(viewBinding as ItemNewsListBinding)
                ViewType.ROW_MAIN_BRANCHES -> MainBranchViewHolder(viewBinding as ItemBranchListBinding)
                ViewType.ROW_NOTIFICATION -> NotificationItemViewHolder(viewBinding as RowNotificationBinding)
                ViewType.ROW_MONTH -> MonthViewHolder(viewBinding as RowMonthBinding)
                ViewType.ROW_ADDRESS_SUGGESTION -> AddressSuggestionViewHolder(viewBinding as RowAddressSuggestionBinding)
                ViewType.ROW_DISABLE_CART_GOODS -> DisableCartGoodsViewHolder(viewBinding as RowGoodsDisableCartBinding)
                // The models bound to this row must be PromotionModel instances, since
                // VerticalPromotionsViewHolder.initializeView skips every other model type.
                ViewType.ROW_VERTICAL_PROMOTIONS -> VerticalPromotionsViewHolder(viewBinding as ItemAllPromotionsBinding)
                ViewType.ROW_ALL_NEWS -> AllNewsViewHolder(viewBinding as ItemAllNewsBinding)
                ViewType.ROW_MAIN_DIBS -> DibsViewHolder(viewBinding as RowDibsBinding)
                ViewType.ROW_CONTACTS -> ContactsViewHolder(viewBinding as RowContactsBinding)
                ViewType.ROW_POLLS -> PollsViewHolder(viewBinding as RowPollsBinding)
                ViewType.ROW_PURCHASE_HISTORY -> PurchaseHistoryViewHolder(viewBinding as RowHistoryLayoutBinding)
                ViewType.ROW_BONUS_TYPE -> BonusTypeViewHolder(viewBinding as RowBonusTypeBinding)
                ViewType.ROW_HISTORY_MONTH -> HistoryMonthViewHolder(viewBinding as RowHistoryMonthBinding)
                // ROW_HORIZONTAL_COUPONS and ROW_COUPONS use different holders and bindings, so a
                // coupon row's layout is chosen by its ViewType alone; the factory never sees the
                // model.
                ViewType.ROW_HORIZONTAL_COUPONS -> HorizontalCouponViewHolder(viewBinding as HorizontalCouponItemBinding)
                ViewType.ROW_COUPONS -> CouponViewHolder(viewBinding as CouponItemBinding)
                ViewType.ROW_COUNTRY -> CountryViewHolder(viewBinding as RowCountryBinding)
                ViewType.ROW_STAGES -> StagesViewHolder(viewBinding as GiftStagesBinding)
                ViewType.ROW_RADIO_OPTIONS -> RadioOptionsViewHolder(viewBinding as RowRadioOptionBinding)
                ViewType.ROW_DECOR_CATEGORY -> DecorCategoryViewHolder(viewBinding as RowDecorCategoryBinding)
                ViewType.ROW_DECOR -> DecorViewHolder(viewBinding as RowDecorBinding)
                // ROW_RADIO_SELECT_ALERT maps to RadioItemsViewHolder and ROW_RADIO_OPTIONS above
                // maps to RadioOptionsViewHolder; the two radio rows take different bindings, so
                // one inflated view cannot serve both.
                ViewType.ROW_RADIO_SELECT_ALERT -> RadioItemsViewHolder(viewBinding as RowRadioSelectAlertBinding)
                // There are two gift rows: ROW_GIFT_DETAIL builds GiftViewHolder over
                // RowGiftDetailsBinding, and ROW_GIFT_MAIN further down builds GiftMainViewHolder
                // over RowGiftBinding, so RowGiftBinding does not belong to GiftViewHolder despite
                // the name.
                ViewType.ROW_GIFT_DETAIL -> GiftViewHolder(viewBinding as RowGiftDetailsBinding)
                ViewType.ROW_BONUS_HISTORY -> BonusHistoryViewHolder(viewBinding as RowBonusHistoryBinding)
                ViewType.ROW_BONUS_HISTORY_MONTH -> BonusHistoryMonthViewHolder(viewBinding as RowBonusHistoryMonthBinding)
                // The challenge rows (story, list, branch, product, completed) each pair with
                // their own binding; ROW_CHALLENGE takes RowChallengBinding.
                ViewType.ROW_CHALLENGE_STORY -> ChallengeStoryViewHolder(viewBinding as ItemStoryChallengeBinding)
                ViewType.ROW_CHALLENGE -> ChallengeViewHolder(viewBinding as RowChallengBinding)
                ViewType.ROW_CHALLENGE_BRANCH -> ChallengeBranchViewHolder(viewBinding as ItemChallengeBranchBinding)
                ViewType.ROW_CHALLENGE_PRODUCT -> ChallengeProductViewHolder(viewBinding as ItemChallengeProductBinding)
                ViewType.ROW_GIFT_MAIN -> GiftMainViewHolder(viewBinding as RowGiftBinding)
                ViewType.ROW_CHALLENGE_COMPLETED -> ChallengeCompletedViewHolder(viewBinding as ItemChallengeCompletedBinding)
                ViewType.ROW_CHILDREN -> ChildrenViewHolder(viewBinding as RowChildrenBinding)
                // UNDEFINED has no holder, so create throws UnsupportedOperationException with no
                // message; any id that fromValue resolves to UNDEFINED ends here, and the caller
                // gets no fallback holder.
                ViewType.UNDEFINED -> throw UnsupportedOperationException()
            }
        }
    }
}

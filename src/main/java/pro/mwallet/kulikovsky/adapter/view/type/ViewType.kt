package pro.mwallet.kulikovsky.adapter.view.type

/**
 * Row kinds of the app's lists. A row reports its kind to RecyclerView as the ordinal, and
 * [fromValue] turns that id back into the kind (UNDEFINED for an unknown id).
 */
enum class ViewType {
    ROW_ADDRESS_SUGGESTION,
    ROW_ALL_BRANCHES,
    ROW_ALL_NEWS,
    ROW_BONUS_HISTORY,
    ROW_BONUS_HISTORY_MONTH,
    ROW_BONUS_TYPE,
    ROW_BRANCH,
    ROW_BRANCHES_FILTER,
    ROW_CATEGORY,
    ROW_CATEGORY_HORIZONTAL,
    ROW_CHALLENGE,
    ROW_CHALLENGE_BRANCH,
    ROW_CHALLENGE_COMPLETED,
    ROW_CHALLENGE_PRODUCT,
    ROW_CHALLENGE_STORY,
    ROW_CHART_ITEMS,
    ROW_CHART_ITEMS_EDITABLE,
    ROW_CHILDREN,
    ROW_CONTACTS,
    ROW_COUNTRY,
    ROW_COUPONS,
    ROW_DECOR,
    ROW_DECOR_CATEGORY,
    ROW_DISABLE_CART_GOODS,
    ROW_GIFT_DETAIL,
    ROW_GIFT_MAIN,
    ROW_GOODS,
    ROW_HISTORY_MONTH,
    ROW_HORIZONTAL_COUPONS,
    ROW_MAIN_BRANCHES,
    ROW_MAIN_DIBS,
    ROW_MAIN_NEWS,
    ROW_MAIN_PROMOTIONS,
    ROW_MAIN_REVIEWS,
    ROW_MONTH,
    ROW_NOTIFICATION,
    ROW_POLLS,
    ROW_PREORDER,
    ROW_PURCHASE_HISTORY,
    ROW_RADIO_OPTIONS,
    ROW_RADIO_SELECT_ALERT,
    ROW_STAGES,
    ROW_STORY,
    ROW_TAG,
    ROW_VERTICAL_PROMOTIONS,
    UNDEFINED;

    companion object {
        fun fromValue(value: Int): ViewType = entries.getOrElse(value) { UNDEFINED }
    }
}

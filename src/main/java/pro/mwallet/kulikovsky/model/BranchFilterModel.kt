/*
 * Describes one checkable branch sort option by its text resource id and an optional drawable
 * resource id.
 */
package pro.mwallet.kulikovsky.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import pro.mwallet.data.entity.BranchPreOrderSortItem
import pro.mwallet.data.entity.BranchSortItem

data class BranchFilterModel(
    @StringRes val text: Int,
    val isChecked: Boolean,
    @DrawableRes val drawable: Int? = null
) {
    companion object {
        /**
         * Both factories copy text and drawable from either sort item type; only the checked state
         * comes from the caller.
         */
        fun newInstance(from: BranchSortItem, isChecked: Boolean): BranchFilterModel {
            return BranchFilterModel(from.text, isChecked, from.drawable)
        }

        fun newInstance(from: BranchPreOrderSortItem, isChecked: Boolean): BranchFilterModel {
            return BranchFilterModel(from.text, isChecked, from.drawable)
        }
    }
}

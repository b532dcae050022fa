package pro.mwallet.data.entity

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * An order the branch list can be sorted in: its label and icon. No present screen offers one
 * yet, so there are no entries.
 */
enum class BranchSortItem(@StringRes val text: Int, @DrawableRes val drawable: Int?)

package pro.mwallet.kulikovsky.view.fragment.bottom_sheet

import pro.mwallet.kulikovsky.view.fragment.BaseBottomSheetFragment

/**
 * Another name of the bottom-sheet base that is wired to a LoadingViewModel.
 */
typealias BaseBottomSheetDialogFragment = BaseBottomSheetFragment

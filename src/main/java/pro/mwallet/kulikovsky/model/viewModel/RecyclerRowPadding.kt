package pro.mwallet.kulikovsky.model.viewModel

/**
 * Extra padding, in dp, around a list's rows.
 */
data class RecyclerRowPadding(
    val left: Int = 0,
    val top: Int = 0,
    val right: Int = 0,
    val bottom: Int = 0
)

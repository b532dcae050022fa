/*
 * Stage record holding an id, whether it is the last stage, and a completed count.
 */
package pro.mwallet.kulikovsky.model

data class StageModel(
    val id: Int,
    val isLast: Boolean,
    val currentCompleted: Int
)

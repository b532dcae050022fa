/*
 * Holds a progress bar's current value along with its minimum and maximum.
 */
package pro.mwallet.data.entity

data class ProgressBarEntity (
    val now: Int,
    val min: Int,
    val max: Int
)

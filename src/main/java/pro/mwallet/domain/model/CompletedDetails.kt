/*
 * Wraps a single completion date, kept as a plain string rather than parsed.
 */
package pro.mwallet.domain.model

data class CompletedDetails(
    val dateCompleted: String,
)

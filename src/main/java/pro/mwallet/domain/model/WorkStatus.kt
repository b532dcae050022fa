package pro.mwallet.domain.model

/**
 * Whether a branch is open now, and if not, when it opens.
 */
enum class WorkStatus {
    OPEN,
    CLOSED,
    CLOSED_TILL_TODAY,
    CLOSED_TILL_TOMORROW
}

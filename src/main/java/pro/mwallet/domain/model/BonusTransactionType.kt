package pro.mwallet.domain.model

/**
 * Kind of bonus operation in the history filter.
 */
enum class BonusTransactionType {
    ALL,
    ACCRUAL,
    WRITE_OFF
}

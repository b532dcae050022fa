package pro.mwallet.data.entity

/**
 * The rows of the main screen, by the names the remote main row config uses.
 */
enum class MainRowType(val value: String) {
    COUPONS("coupons"),
    NEWS("news"),
    PROMO("promo"),
    POLLS("polls"),
    TOP_PRODUCTS("topProducts"),
    SURVEY("survey"),
    RAFFLE("raffle"),
    BRANCHES("branches");

    companion object {
        fun fromValue(value: String): MainRowType? = values().firstOrNull { it.value == value }
    }
}

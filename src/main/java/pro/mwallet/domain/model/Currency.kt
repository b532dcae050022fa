package pro.mwallet.domain.model

/**
 * Currency of a partner; [code] is the partner's currency code, [title] the sign shown to users.
 */
enum class Currency(val code: String, val title: String) {
    KGS("BKG", "сом"),
    KZT("BKZ", "₸"),
    RUB("BRU", "₽"),
    UNKNOWN("", "");

    companion object {
        /**
         * An unknown code gives [UNKNOWN].
         */
        fun fromCode(code: String?): Currency = values().firstOrNull { it.code == code } ?: UNKNOWN
    }
}

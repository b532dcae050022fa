/*
 * Names the skin variants by their string value.
 */
package pro.mwallet.domain.model

enum class SkinVersion(val value: String) {
    DEFAULT("default"),
    VALENTINES("valentines"),
    WOMENS_DAY("womens_day"),
    MERRY_CHRISTMAS("merry_christmas");

    companion object {
        /**
         * Unknown names fall back to DEFAULT instead of failing.
         */
        fun fromValue(name: String): SkinVersion {
            return values().firstOrNull { it.value == name } ?: DEFAULT
        }
    }
}

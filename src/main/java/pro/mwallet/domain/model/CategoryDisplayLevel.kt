/*
 * Maps numeric display-level ids to enum constants, with UNDEFINED (id 1) as the fallback.
 */
package pro.mwallet.domain.model

enum class CategoryDisplayLevel(val id: Int) {
    UNDEFINED(1),
    FIRST(2),
    SECOND(3);

    companion object {
        /**
         * A linear scan over the constants; an unknown id such as 7 returns UNDEFINED.
         */
        fun fromId(id: Int): CategoryDisplayLevel {
            for (level in CategoryDisplayLevel.values()) {
                if (level.id == id) {
                    return level
                }
            }
            return CategoryDisplayLevel.UNDEFINED
        }
    }
}

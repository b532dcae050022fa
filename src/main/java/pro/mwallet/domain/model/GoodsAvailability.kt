/*
 * Converts an integer code to goods availability by scanning the constants.
 */
package pro.mwallet.domain.model

enum class GoodsAvailability(val code: Int) {
    AVAILABLE(1),
    NOT_AVAILABLE(0);

    companion object {
        fun fromId(id: Int): GoodsAvailability {
            for (item in GoodsAvailability.values()) {
                if (item.code == id){
                    return item
                }
            }
            // Any other code, e.g. 2 or -1, is treated as AVAILABLE.
            return AVAILABLE
        }
    }
}

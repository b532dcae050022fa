/*
 * Pairs a promocode status of any type with an optional message.
 */
package pro.mwallet.data.entity

data class PromocodeEntity (
    val status: Any,
    val message: String?
){
    /**
     * Declared in the body, so equals, hashCode and copy ignore it; it stays null until assigned.
     */
    var name: String? = null

}

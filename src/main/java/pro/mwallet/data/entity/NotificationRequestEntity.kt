/*
 * Pairs a notification id and push type with a constant read value.
 */
package pro.mwallet.data.entity

data class NotificationRequestEntity(
    val id: Int,
    val type_push: Int,
) {
    /**
     * Declared in the body, read is always 1 and is left out of equals, hashCode, copy and
     * toString.
     */
    val read: Int = 1
}

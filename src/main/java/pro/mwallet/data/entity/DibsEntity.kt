/*
 * Immutable record for one numbered entry whose expiry is stored twice: as text and as a Long.
 */
package pro.mwallet.data.entity

data class DibsEntity(
    val number: String,
    val name: String,
    val expired: String,
    val expired_unix: Long,
    val partner_id: Int,
    val partner_name: String,
    val generator_id: Int
)

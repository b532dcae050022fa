/*
 * Groups several per-partner lettering entries under a single partner string.
 */
package pro.mwallet.data.entity

data class PartnerLetteringListEntity(
    val partner: String,
    val list: Collection<PartnerLetteringEntity>
)

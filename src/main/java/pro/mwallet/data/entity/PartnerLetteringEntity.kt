/*
 * Pairs a partner's numeric id and name with its lettering decor entries.
 */
package pro.mwallet.data.entity

data class PartnerLetteringEntity(
    val partner_id: Int,
    val partner_name: String,
    val decor: Collection<LetteringEntity>
)

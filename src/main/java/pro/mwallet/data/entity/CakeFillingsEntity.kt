/*
 * Groups one partner's cake fillings under that partner's name and id.
 */
package pro.mwallet.data.entity

data class CakeFillingsEntity(
    val partner_name: String,
    val partner_id: Int,
    val filling: Collection<FillingsEntity>
)

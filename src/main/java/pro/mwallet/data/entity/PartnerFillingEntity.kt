/*
 * Groups a collection of cake filling entities under one partner string.
 */
package pro.mwallet.data.entity

data class PartnerFillingEntity(
    val partner: String,
    val filling: Collection<CakeFillingsEntity>
)

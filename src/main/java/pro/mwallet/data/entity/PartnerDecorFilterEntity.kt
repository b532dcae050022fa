/*
 * Groups decor filter entries under one partner's id and name.
 */
package pro.mwallet.data.entity

data class PartnerDecorFilterEntity(val partner_id: Int, val partner_name: String, val category: Collection<DecorFilterEntity>)

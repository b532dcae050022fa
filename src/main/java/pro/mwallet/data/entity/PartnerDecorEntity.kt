/*
 * Groups decor category entries under one partner's id and name.
 */
package pro.mwallet.data.entity

data class PartnerDecorEntity(val partner_id: Int, val partner_name: String, val decor: Collection<DecorCategoryEntity>)

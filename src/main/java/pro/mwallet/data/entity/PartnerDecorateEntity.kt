/*
 * Nests per-partner decor groups under a top-level Int partner value.
 */
package pro.mwallet.data.entity

data class PartnerDecorateEntity(val partner: Int, val decor: Collection<PartnerDecorEntity>)

/*
 * Nests per-partner decor filter groups under a partner held as a String.
 */
package pro.mwallet.data.entity

data class PartnerDecorateFilterEntity(val partner: String, val category: Collection<PartnerDecorFilterEntity>)

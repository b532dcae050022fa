/*
 * Wraps a non-null collection of ItemConfig entries in one value.
 */
package pro.mwallet.domain.model

data class MainRowConfig(val data: Collection<ItemConfig>)

/*
 * Holds a product's full detail record, with optional texts, properties and chosen additives.
 */
package pro.mwallet.data.entity

import pro.mwallet.domain.model.SelectedAdditive

data class GoodsDetailEntity(
    val id: Int,
    val group_id: Int,
    val art_id: String,
    val name: String,
    val price: Double,
    val images: Collection<ImageEntity>,
    val gifs: Collection<ImageEntity>,
    val description: String?,
    val tags: String?,
    val composition: String?,
    val storage: String?,
    val shelf_life: String?,
    val content: String?,
    var top: Boolean,
    val properties: GoodsProperties?,
    val available_online: Int,
    // Выбранные добавки
    val selectedAdditives: List<SelectedAdditive>? = null,
) {
    /**
     * Must be assigned before reading or access throws; outside the constructor, so equals,
     * hashCode and copy ignore it.
     */
    lateinit var bonusCurrency: String
}

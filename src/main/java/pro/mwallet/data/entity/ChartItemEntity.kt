/*
 * Holds one product entry with its price, count, bonus currency, availability flags and optional
 * additives and pre-order categories.
 */
package pro.mwallet.data.entity

/**
 * Only isFavorite and isRefactor are var, so they can change after construction; omitted fields
 * default to available, not pre-order, and null.
 */
data class ChartItemEntity(
    val id: Int,

    val name: String,

    val artId: String,

    val price: Double,

    val image: String,

    val count: Int,

    val bonusCurrency: String,

    var isFavorite: Boolean,

    val isAvailable: Boolean = true,

    val container: String? = null,

    var isRefactor: Boolean = true,

    val isPreOrder: Boolean = false,

    val selectedAdditive: List<SelectedAdditiveEntity>? = null,

    val category: List<CategoryPreOrderEntity>? = null,
)

package pro.mwallet.domain.model

import java.io.Serializable

/**
 * The additive chosen in one additive category of a product.
 */
data class SelectedAdditive(
    val categoryId: Long,
    val categoryName: String,
    val additiveId: Long,
    val additiveName: String,
    val additivePrice: Long,
    val additiveImage: String?
) : Serializable

/**
 * A confirmed pre-order additive as a chosen additive (no category, price in whole units).
 */
fun PreorderConfirmAdditive.toAdditive() = SelectedAdditive(
    categoryId = 0,
    categoryName = "",
    additiveId = 0,
    additiveName = name,
    additivePrice = price.value.toLong(),
    additiveImage = null
)

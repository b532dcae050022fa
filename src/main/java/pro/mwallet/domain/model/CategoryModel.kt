/*
 * Serializable category with selection state and a factory for the synthetic all-goods entry.
 */
package pro.mwallet.domain.model

import java.io.Serializable

data class CategoryModel(
    val id: Int,
    val name: String,
    val imagePath: String,
    var isSelected: Boolean = false,
    val priority: Int,
    var selectedCategory: Int = 0
) : Serializable {
    companion object {
        const val ALL_GOODS_CATEGORY_id = -1010
        /**
         * Builds the all-goods entry with id -1010, an empty image path, no selection and priority
         * -1.
         */
        fun staticAllGoods(): CategoryModel {
            return CategoryModel(ALL_GOODS_CATEGORY_id, "Все", "", false, priority = -1)
        }
    }
}

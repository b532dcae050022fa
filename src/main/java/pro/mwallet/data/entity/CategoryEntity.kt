/*
 * One category with its group and parent ids, images and priority.
 */
package pro.mwallet.data.entity

data class CategoryEntity(
    val group_id: Int,
    val parent_id: Int,
    val name: String,
    val images: Collection<ImageEntity>,
    val priority: Int
)

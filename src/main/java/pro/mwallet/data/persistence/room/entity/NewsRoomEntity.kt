/*
 * Room stores one news item per id, using the snake_case property names as column names.
 */
package pro.mwallet.data.persistence.room.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Only isViewed and type_name are mutable, and only video_link may be null.
 */
@Entity
data class NewsRoomEntity(
    val date: Int,
    val description: String,
    val description_short: String,
    val fixed: Int,
    @PrimaryKey
    val id: Int,
    val img_path_origin: String,
    val img_path_preview: String,
    val video_link: String?,
    val name: String,
    val priority: Int,
    val on_main: Boolean,
    val catalog: Boolean,
    val viewed: Int,
    var isViewed: Boolean,
    var type_name: String,
)

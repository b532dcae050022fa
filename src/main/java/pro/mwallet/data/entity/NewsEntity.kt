/*
 * Holds one news item; every field is read-only except isViewed, which is mutable and starts
 * false.
 */
package pro.mwallet.data.entity

/**
 * When omitted, type_name defaults to Image, frame_news to false and frame_news_url to empty.
 */
data class NewsEntity(
    val date: Int,
    val description: String,
    val description_short: String,
    val fixed: Int,
    val id: Int,
    val img_path_origin: String,
    val img_path_preview: String,
    val video_link: String?,
    val name: String,
    val priority: Int,
    val on_main: Boolean,
    val catalog: Boolean,
    val viewed: Int,
    var isViewed: Boolean = false,
    val type_name: String = "Image",
    val frame_news: Boolean = false,
    val frame_news_url: String = ""
)

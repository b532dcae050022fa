package pro.mwallet.kulikovsky.model

/**
 * Where a photo comes from, in the order the picker lists them.
 */
enum class ImageSourceOptions {
    GALLERY,
    CAMERA;

    companion object {
        fun fromPosition(position: Int): ImageSourceOptions = entries[position]
    }
}

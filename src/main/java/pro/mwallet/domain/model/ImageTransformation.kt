package pro.mwallet.domain.model

/**
 * How an image is fitted into its view.
 */
enum class ImageTransformation {
    CENTER_CROP,
    CENTER_INSIDE,
    FIT_CENTER
}

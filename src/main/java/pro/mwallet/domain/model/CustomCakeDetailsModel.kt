/*
 * Gathers a custom cake order's choices: filling and delivery are fixed at creation, while decor
 * and lettering start null and are filled later.
 */
package pro.mwallet.domain.model

import java.io.Serializable

data class CustomCakeDetailsModel(
        val filling_id: Int,
        var decor_gallery_id: Int? = null,
        var decor_image_id: Int? = null,
        var lettering_id: Int? = null,
        var lettering: String? = null,
        val delivery_id: Int
) : Serializable {

    /**
     * Takes text and id from the same LetteringModel so both fields describe one choice.
     */
    fun setLettering(lettering: LetteringModel) {
        this.lettering = lettering.text
        lettering_id = lettering.id
    }

    fun setDecorImageId(id: Int) {
        this.decor_image_id = id
    }

    fun setDecorGalleryId(id: Int) {
        this.decor_gallery_id = id
    }
}

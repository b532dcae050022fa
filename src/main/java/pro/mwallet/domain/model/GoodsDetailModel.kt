/*
 * Holds the full details of one goods item and derives display and sharing data from it. The
 * shouldHide checks tell a screen which sections to leave out: each returns true when its text is
 * null or blank or, for certificates, when no certificate flag is set. As a
 * CommandContentProvider, it builds a ShareContentModel, and transformToGoodsModel reduces it to a
 * GoodsModel for a given partner.
 */
package pro.mwallet.domain.model

import pro.mwallet.domain.utility.share.generator.CommandContentProvider
import pro.mwallet.domain.utility.share.generator.model.ShareContentModel

data class GoodsDetailModel(
    val groupId: Int,
    val artId: String,
    val name: String,
    val price: Price,
    val images: List<String>,
    val gifs: List<String>,
    val description: String?,
    val composition: String?,
    val nutrients: String?,
    val caloricContent: String,
    val expirationDate: String?,
    val storageConditions: String?,
    val tags: List<TagModel>,
    val top: Boolean,
    val isHalalCertificated: Boolean,
    val hasEAC: Boolean,
    val isFoodSafety: Boolean,
    val isAlcoholCertificated: Boolean,
    val isMilkCertificated: Boolean,
    val isContainsNuts: Boolean,
    val isHalalKzCertificated: Boolean,
    val isSesame: Boolean,
    val isKidsRestriction: Boolean,
    val availability: GoodsAvailability,
    val container: String?,
    val selectedAdditives: List<SelectedAdditive>? = null
) : CommandContentProvider {
    /**
     * Storage conditions, when present, go on a new line after the expiration date, so "12 days"
     * and "at +4" give "12 days\nat +4".
     */
    fun getFormattedExpirationDate(): String = "$expirationDate" + storageConditions?.let { "\n$it" }.orEmpty()

    fun shouldHideDescription() = description.isNullOrBlank()

    fun shouldHideComposition() = composition.isNullOrBlank()

    fun shouldHideNutrients() = nutrients.isNullOrBlank()

    fun shouldHideExpirationDate() = expirationDate.isNullOrBlank()

    fun shouldHideCaloricContent() = caloricContent.isBlank()

    /**
     * Only these six flags count, so the nut, sesame and kids restriction flags do not affect
     * whether the section hides.
     */
    fun shouldHideCertificates() = !isHalalCertificated && !hasEAC && !isFoodSafety && !isAlcoholCertificated && !isMilkCertificated && !isHalalKzCertificated

    override fun provideShareContentModel() = ShareContentModel(
        artId,
        name,
        description.orEmpty(),
        images.firstOrNull().orEmpty(),
        NotificationType.fromObject(this)
    )

    /**
     * Only the first image is carried over, or an empty string when images is empty.
     */
    fun transformToGoodsModel(partnerId: Int): GoodsModel = GoodsModel(
        0,
        artId,
        partnerId,
        price,
        images.firstOrNull().orEmpty(),
        name,
        false,
        false,
        availability,
        container,
        selectedAdditives = selectedAdditives,
    )

}

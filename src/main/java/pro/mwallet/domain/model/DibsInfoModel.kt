/*
 * Holds one dibs offer's details and makes it shareable through CommandContentProvider by turning
 * its id, title, description and image into a ShareContentModel.
 */
package pro.mwallet.domain.model

import java.util.Date

import pro.mwallet.domain.utility.share.generator.CommandContentProvider
import pro.mwallet.domain.utility.share.generator.model.ShareContentModel

data class DibsInfoModel(
    val id: Int,
    val title: String,
    val description: String,
    val expireDate: Date,
    val startDate: Date,
    val endDate: Date,
    val image: String,
    val count: Int,
    val leftover: Int,
    val type: DibsType,
    val amount: Int,
    val rewardCondition: String,
    val dibs: Collection<DibsModel>,
    val partnerId: Int,
    val isViewed: Boolean
) : CommandContentProvider {

    /**
     * The id is passed as a string, and NotificationType.fromObject receives this model itself to
     * pick the notification type.
     */
    override fun provideShareContentModel(): ShareContentModel {
        return ShareContentModel(
            id.toString(),
            title,
            description,
            image,
            NotificationType.fromObject(this)
        )
    }
}

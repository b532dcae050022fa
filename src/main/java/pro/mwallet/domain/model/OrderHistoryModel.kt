package pro.mwallet.domain.model

import java.io.Serializable
import java.util.Date

/**
 * @param[checkId] - айдишник или null, если отсутсвует
 * */
data class OrderHistoryModel(
    val checkId: String?,
    val branchName: String,
    val branchAddress: String?,
    val branchId: Int,
    val operationDate: Date,
    val partnerId: Int,
    val operationStatus: String?,
    val deliveryPrice: Price,
    val bonusRedeemed: Double,
    val bonusAccrued: Double,
    val totalPrice: Price,
    val items: Collection<CheckPositionsModel>,
    val dibs: Collection<FishkaModel>,
    val monthName: String,
    var isFirstPurchaseInMonth: Boolean = false,
    var isLastPurchaseInMonth: Boolean = false,
    var review: ReviewModel? = null,
    val orderId: String? = null,
    var transactionsId: Int? = null
) : Serializable {

}

/*
 * Turns a coupon result into a list of domain coupons. For each coupon entity it converts the
 * expiry from epoch seconds to a Date, formats the date for display, works out the coupon type
 * from the reward code and builds a display amount from that type.
 */
package pro.mwallet.data.entity.mapper

import javax.inject.Inject

import pro.mwallet.data.entity.CouponEntity
import pro.mwallet.data.entity.CouponResultEntity
import pro.mwallet.domain.extenstions.toStringFormat
import pro.mwallet.domain.model.Coupon
import pro.mwallet.domain.model.CouponModel
import pro.mwallet.domain.model.CouponType
import pro.mwallet.domain.model.DateTimeFormat
import pro.mwallet.domain.utility.date.converter.DateParser

class CouponEntityDataMapper @Inject constructor(private val dateParser: DateParser) :
        SimpleEntityDataMapper<CouponModel, CouponResultEntity>() {

    override fun transform(entity: CouponResultEntity): CouponModel {
        return CouponModel(coupons = getCoupons(entity))
    }

    private fun getCoupons(resultEntity: CouponResultEntity): List<Coupon> {
        val couponList = mutableListOf<Coupon>()
        // A null coupon list yields an empty model list rather than a failure.
        resultEntity.couponEntities?.forEach { entity ->
            // expiredDate comes in seconds
            val date = dateParser.convertToDate((entity.expiredDate ?: 0L) * 1000L)

            val coupon = Coupon(
                    name = entity.generatorName.orEmpty(),
                    bonusAmount = entity.bonusAmount,
                    discountAmount = entity.discountAmount,
                    number = entity.number,
                    qrImage = entity.qrImage,
                    status = entity.status,
                    statusName = entity.statusName,
                    userId = entity.userId,
                    expiredDate = date,
                    expiredDateAsString = date.toStringFormat(DateTimeFormat.YEAR_SHORT_DATE_FORMAT),
                    type = getCouponType(entity),
                    couponAmount = getTypeBonusData(getCouponType(entity), entity)
            )
            couponList.add(coupon)

        }
        return couponList
    }

    private fun getCouponType(entity: CouponEntity): CouponType {
        // The reward code is compared with the code held by each known type. Codes that match
        // neither known type become UNKNOWN.
        return when (entity.typeReward) {
            CouponType.BONUS.typeReward -> CouponType.BONUS
            CouponType.DISCOUNT.typeReward -> CouponType.DISCOUNT
            else -> CouponType.UNKNOWN
        }
    }

    private fun getTypeBonusData(type: CouponType, entity: CouponEntity): String {
        return when (type) {
            CouponType.BONUS -> entity.bonusAmount.toString()
            // A discount of 15 is shown as "-15%", and a bonus of 100 as "100". Any other type
            // gets the "N/A" placeholder.
            CouponType.DISCOUNT -> "-${entity.discountAmount}%"
            else -> "N/A"
        }
    }


}

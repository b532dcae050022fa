package pro.mwallet.data.entity.mapper

import javax.inject.Inject

import pro.mwallet.data.entity.OrderDetailEntity
import pro.mwallet.data.entity.OrderStatusEntity
import pro.mwallet.data.entity.ProgressBarEntity
import pro.mwallet.domain.model.ChartItemModel
import pro.mwallet.domain.model.Currency
import pro.mwallet.domain.model.OrderDetailModel
import pro.mwallet.domain.model.OrderStatus
import pro.mwallet.domain.model.OrderStatusItem
import pro.mwallet.domain.model.Price

/**
 * Maps order statuses, and an order's detail, from their entities to their models. The stage
 * ([OrderStatusItem]) is the progress bar's step: step 1 is the first stage, and a step past the
 * last (or before the first) stays at the last (or the first) stage.
 */
class OrderStatusMapper @Inject constructor() : SimpleEntityDataMapper<OrderStatus, OrderStatusEntity>() {

    override fun transform(entity: OrderStatusEntity) = OrderStatus(
        id = entity.id,
        status = entity.status,
        statusName = entity.statusName,
        statusItem = entity.progressBar.statusItem(),
        progressNow = entity.progressBar.now,
        progressMax = entity.progressBar.max
    )

    fun transformDetail(entity: OrderDetailEntity, currency: Currency) = OrderDetailModel(
        totalPrice = Price(entity.paySum.toDouble(), currency),
        usedBonus = entity.payBonus,
        redeemedBonus = entity.redeemedBonus,
        deliveryAddress = entity.deliveryAddress,
        isPaid = entity.paid,
        statusName = entity.statusName,
        status = entity.orderStatus.statusItem(),
        progressNow = entity.orderStatus.now,
        progressMax = entity.orderStatus.max,
        goods = entity.products.product_list.mapIndexed { index, item ->
            ChartItemModel(
                id = index,
                name = item.name,
                artId = "",
                price = Price(item.product_price.toDouble(), currency),
                image = "",
                count = item.amount,
                isFavorite = false
            )
        },
        goodsCount = entity.products.total_amount
    )

    private fun ProgressBarEntity.statusItem() =
        OrderStatusItem.values()[(now - 1).coerceIn(0, OrderStatusItem.values().lastIndex)]
}

/*
 * Wraps the pre-order API: listing payment types, pricing a pre-order and confirming it. Each call
 * runs inside authWrapper.wrap with a request body built from domain params, and only the data
 * field of each answer is kept. The priced answer's amounts become Price values in the partner
 * currency read from preferences.
 */
package pro.mwallet.data.repository

import pro.mwallet.data.auth.wrapper.AuthWrapper
import pro.mwallet.data.cache.PartnerSharedPreferences
import pro.mwallet.data.entity.PreorderPaymentAdditiveRequest
import pro.mwallet.data.entity.PreorderPaymentConfirmRequest
import pro.mwallet.data.entity.PreorderPaymentProductRequest
import pro.mwallet.data.entity.PreorderPaymentRequest
import pro.mwallet.data.entity.PreorderPaymentResponseEntity
import pro.mwallet.data.rest.RestClient
import pro.mwallet.domain.interactor.Result
import pro.mwallet.domain.model.ConfirmPreorderPaymentParams
import pro.mwallet.domain.model.PaymentTypeDescriptionModel
import pro.mwallet.domain.model.PreorderConfirmAdditive
import pro.mwallet.domain.model.PreorderConfirmProduct
import pro.mwallet.domain.model.PreorderPaymentModel
import pro.mwallet.domain.model.PreorderPaymentParams
import pro.mwallet.domain.model.Price
import pro.mwallet.domain.repository.PreorderRepository

/**
 * Pre-orders on the server; sums come in the current partner's currency.
 */
class PreorderDataRepository(
    private val restClient: RestClient,
    private val authWrapper: AuthWrapper,
    private val partnerPreferences: PartnerSharedPreferences
) : PreorderRepository {

    /**
     * The token supplied by wrap goes straight to the API. The data field is returned as is, with
     * no mapping.
     */
    override fun getPaymentTypes(): Result<PaymentTypeDescriptionModel> =
        authWrapper.wrap { restClient.preorderApi.getPaymentTypes(it) }.map { it.data }

    override fun preorderPayment(params: PreorderPaymentParams): Result<PreorderPaymentModel> {
        // Each product sends its own id plus the ids of its additives. The receipt bonus amount
        // and the coupon pass through unchanged.
        val body = PreorderPaymentRequest(
            products = params.preorderProducts.map { product ->
                PreorderPaymentProductRequest(product.productId, product.additives.map { PreorderPaymentAdditiveRequest(it.productId) })
            },
            receipt_bonus_amount = params.receiptBonusAmount,
            coupon = params.coupon
        )
        // The body is built once before wrap. The answer's data then goes through transform, which
        // reads the currency at that point.
        return authWrapper.wrap { restClient.preorderApi.preorderPayment(it, body) }.map { transform(it.data) }
    }

    override fun confirmPreorderPayment(params: ConfirmPreorderPaymentParams): Result<String?> {
        // Fields go into the request by position, so this order must match the request
        // constructor: preorder, branch, comment, date, time, payment type.
        val body = with(params) {
            PreorderPaymentConfirmRequest(preorderId, branchId, comment, dateOrder, timeOrder, payment_type)
        }
        // Only payment_url is returned. It is nullable, so a successful confirmation without a URL
        // yields Success holding null.
        return authWrapper.wrap { restClient.preorderApi.confirmPreorder(it, body) }.map { it.data.payment_url }
    }

    /**
     * Converts the priced answer so that every amount becomes a Price in one currency, fetched
     * once per call.
     */
    private fun transform(entity: PreorderPaymentResponseEntity): PreorderPaymentModel {
        val currency = partnerPreferences.getPartnerCurrency()
        return PreorderPaymentModel(
            precheckId = entity.precheck_id.toLong().toString(),
            preorderId = entity.preorder_id,
            confirmProducts = entity.confirm_preorder_products.map { product ->
                PreorderConfirmProduct(product.name, Price(product.price.toDouble(), currency),
                    product.additives.orEmpty().map { PreorderConfirmAdditive(it.name, Price(it.price.toDouble(), currency)) })
            },
            totalToPay = Price(entity.payment_money, currency),
            payment_discount = Price(entity.payment_discount.toDouble(), currency),
            bonus_redeemed = Price(entity.bonus_redeemed.toDouble(), currency),
            payment_bonus = Price(entity.payment_bonus, currency)
        )
    }
}

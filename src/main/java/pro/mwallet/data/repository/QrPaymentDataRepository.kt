package pro.mwallet.data.repository

import pro.mwallet.data.auth.wrapper.AuthWrapper
import pro.mwallet.data.entity.mapper.CoffeeUrlMapper
import pro.mwallet.data.rest.RestClient
import pro.mwallet.domain.repository.QrPaymentRepository

/**
 * Repository of payments by QR code; no present class calls a member of it yet.
 */
class QrPaymentDataRepository(
    private val restClient: RestClient,
    private val authWrapper: AuthWrapper,
    private val coffeeUrlMapper: CoffeeUrlMapper
) : QrPaymentRepository

package pro.mwallet.data.repository

import pro.mwallet.data.auth.wrapper.AuthWrapper
import pro.mwallet.data.entity.mapper.CouponActivatedDataMapper
import pro.mwallet.data.entity.mapper.CouponEntityDataMapper
import pro.mwallet.data.rest.RestClient
import pro.mwallet.domain.repository.CouponRepository

/**
 * Repository of coupons; no present class calls a member of it yet.
 */
class CouponDataRepository(
    private val restClient: RestClient,
    private val authWrapper: AuthWrapper,
    private val couponEntityDataMapper: CouponEntityDataMapper,
    private val couponActivatedDataMapper: CouponActivatedDataMapper
) : CouponRepository

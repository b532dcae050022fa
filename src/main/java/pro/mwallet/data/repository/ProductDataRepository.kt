package pro.mwallet.data.repository

import pro.mwallet.analytics.factory.ApplicationAnalyticsFactory
import pro.mwallet.data.auth.wrapper.AuthWrapper
import pro.mwallet.data.auth.wrapper.PartnerAuthWrapper
import pro.mwallet.data.cache.PartnerSharedPreferences
import pro.mwallet.data.entity.mapper.CategoryEntityDataMapper
import pro.mwallet.data.entity.mapper.GoodsDetailEntityMapper
import pro.mwallet.data.entity.mapper.GoodsEntityDataMapper
import pro.mwallet.data.entity.mapper.GoodsFilterEntityDataMapper
import pro.mwallet.data.entity.mapper.ProductsResponseEntityMapper
import pro.mwallet.data.entity.mapper.PromocodeEntityDataMapper
import pro.mwallet.data.rest.RestClient
import pro.mwallet.data.source.branch.preorder.PreorderBranchDataStoreFactory
import pro.mwallet.domain.repository.ProductRepository

/**
 * Repository of goods, categories and promo codes; no present class calls a member of it yet.
 */
class ProductDataRepository(
    private val partnerSharedPreferences: PartnerSharedPreferences,
    private val restClient: RestClient,
    private val goodsEntityDataMapper: GoodsEntityDataMapper,
    private val categoryEntityDataMapper: CategoryEntityDataMapper,
    private val goodsFilterEntityDataMapper: GoodsFilterEntityDataMapper,
    private val goodsDetailEntityMapper: GoodsDetailEntityMapper,
    private val authWrapper: AuthWrapper,
    private val partnerAuthWrapper: PartnerAuthWrapper,
    private val applicationAnalyticsFactory: ApplicationAnalyticsFactory,
    private val promocodeEntityDataMapper: PromocodeEntityDataMapper,
    private val productsResponseEntityMapper: ProductsResponseEntityMapper,
    private val preorderBranchDataStoreFactory: PreorderBranchDataStoreFactory
) : ProductRepository

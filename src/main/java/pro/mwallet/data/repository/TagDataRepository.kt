package pro.mwallet.data.repository

import pro.mwallet.data.auth.wrapper.AuthWrapper
import pro.mwallet.data.cache.PartnerSharedPreferences
import pro.mwallet.data.entity.mapper.TagCategoryDataMapper
import pro.mwallet.data.rest.RestClient
import pro.mwallet.domain.repository.TagRepository

/**
 * Repository of goods tags; no present class calls a member of it yet.
 */
class TagDataRepository(
    private val tagCategoryDataMapper: TagCategoryDataMapper,
    private val restClient: RestClient,
    private val authWrapper: AuthWrapper,
    private val partnerSharedPreferences: PartnerSharedPreferences
) : TagRepository

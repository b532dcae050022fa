package pro.mwallet.data.repository

import pro.mwallet.data.auth.wrapper.AuthWrapper
import pro.mwallet.data.cache.PartnerSharedPreferences
import pro.mwallet.data.rest.RestClient
import pro.mwallet.domain.repository.PreorderRepository

/**
 * Repository of pre-orders; no present class calls a member of it yet.
 */
class PreorderDataRepository(
    private val restClient: RestClient,
    private val authWrapper: AuthWrapper,
    private val partnerPreferences: PartnerSharedPreferences
) : PreorderRepository

package pro.mwallet.data.repository

import pro.mwallet.data.auth.wrapper.AuthWrapper
import pro.mwallet.data.entity.mapper.PartnerContactsEntityMapper
import pro.mwallet.data.rest.RestClient
import pro.mwallet.domain.repository.ContactsRepository

/**
 * Repository of contacts of the partner; no present class calls a member of it yet.
 */
class ContactsDataRepository(
    private val restClient: RestClient,
    private val partnerContactsEntityMapper: PartnerContactsEntityMapper,
    private val authWrapper: AuthWrapper
) : ContactsRepository

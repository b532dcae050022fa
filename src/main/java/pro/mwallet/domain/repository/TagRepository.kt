package pro.mwallet.domain.repository

/**
 * Repository of the tag data; no present class calls a member of it yet.
 */
interface TagRepository

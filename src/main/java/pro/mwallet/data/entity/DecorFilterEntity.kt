package pro.mwallet.data.entity

/**
 * One decor filter category of a partner.
 */
data class DecorFilterEntity(val id: Int, val name: String)

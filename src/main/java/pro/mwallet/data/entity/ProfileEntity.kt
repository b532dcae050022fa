package pro.mwallet.data.entity

/**
 * The signed-in user's profile as the sign-in reads it: the partner (city) the user belongs to.
 */
data class ProfileEntity(
        val partner_id: Int
)

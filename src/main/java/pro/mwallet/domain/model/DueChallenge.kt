package pro.mwallet.domain.model

/**
 * What a challenge asks the user to do; [type] is the server's challenge type.
 */
enum class DueChallenge(val type: String) {
    MAKE_PURCHASE("make_purchase"),
    FILLING_PROFILE("filling_profile");

    /**
     * The challenge of the server's [challengeType]; this one when the type is unknown.
     */
    fun mapDuChallenge(challengeType: String?): DueChallenge =
        values().firstOrNull { it.type == challengeType } ?: this
}

package pro.mwallet.domain.model

/**
 * State of a challenge for the user.
 */
enum class ChallengesType {
    ACTIVE,
    COMPLETED,
    MISSED
}

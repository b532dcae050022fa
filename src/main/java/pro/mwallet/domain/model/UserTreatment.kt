package pro.mwallet.domain.model

/**
 * How the app addresses the user.
 */
enum class UserTreatment {
    FORMAL,
    INFORMAL
}

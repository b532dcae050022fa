package pro.mwallet.domain.model

/**
 * Gender of a user or a child.
 */
enum class GenderType {
    MALE,
    FEMALE
}

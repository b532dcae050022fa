package pro.mwallet.domain.model

/**
 * Standing of the installed version: usable, deprecated (update offered) or forbidden (update required).
 */
enum class AppVersionStatus {
    DEFAULT,
    DEPRECATED,
    FORBIDDEN
}

package pro.mwallet.kulikovsky.exception

/**
 * The navigation controller was asked for before the activity's layout (and its nav host) existed.
 */
class NavigationInitializationException(message: String) : IllegalStateException(message)

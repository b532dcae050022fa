/*
 * Carries a snack bar error message and whether it shows indefinitely.
 */
package pro.mwallet.kulikovsky.model

data class ErrorSnackBar(val message: String, val indefinite: Boolean)

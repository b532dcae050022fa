package pro.mwallet.kulikovsky.view.extensions

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

/**
 * Hands [data] under [key] to the screen below (its saved state) and goes back to it.
 */
fun Fragment.setBackStackData(key: String, data: Any?) {
    val navController = findNavController()
    navController.previousBackStackEntry?.savedStateHandle?.set(key, data)
    navController.popBackStack()
}

/**
 * Hands [data] under [key] to the current destination's saved state: used by sheets and dialogs
 * shown over that destination.
 */
fun Fragment.setCurrentStackData(key: String, data: Any?) {
    findNavController().currentBackStackEntry?.savedStateHandle?.set(key, data)
}

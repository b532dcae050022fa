/*
 * Immutable value holding a promocode's name together with its status and message.
 */
package pro.mwallet.domain.model

data class PromocodeModel(val message: String, val status: PromocodeStatus, val name: String)

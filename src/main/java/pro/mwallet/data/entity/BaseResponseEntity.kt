/*
 * Carries only a success flag for a response.
 */
package pro.mwallet.data.entity

data class BaseResponseEntity(val isSuccess: Boolean)

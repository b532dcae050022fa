/*
 * Wraps a response payload of any type T in one covariant products field.
 */
package pro.mwallet.data.entity.response

data class ProductResponse<out T>(val products: T)

/*
 * Wraps one PreCheckEntity under pre_check; equality delegates to that entity's data-class
 * equality.
 */
package pro.mwallet.data.entity

data class PreCheckResponseEntity(
    val pre_check: PreCheckEntity
)

/*
 * Bundles a phone, token and device details into one immutable value.
 */
package pro.mwallet.data.entity

data class PushParamsBody(
    val phone: String,
    val token: String,
    val app_version: String,
    val os_version: String,
    val mobile_model: String,
    val lang: String
) {
    /**
     * Always 1; declared in the body, so equals, hashCode, copy and toString skip it.
     */
    val os = 1
}

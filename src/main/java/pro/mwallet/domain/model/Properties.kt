package pro.mwallet.domain.model

import java.io.Serializable

/**
 * Product properties as the server writes them (e.g. "сертифицирован", "содержит").
 */
data class Properties(
    val kcal: String?,
    val halal: String?,
    val customs: String?,
    val safety: String?,
    val alcohol: String?,
    val milk: String?,
    val nuts: String?,
    val halal_kz: String?,
    val sesame: String?,
    val kids_restriction: String?,
    val container: String?
) : Serializable

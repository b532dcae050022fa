/*
 * Serializable additive group with an id, a name, a required flag and its additives.
 */
package pro.mwallet.domain.model

import java.io.Serializable

data class Category(
    val category_id: Long,
    val category_name: String,
    val is_required: Boolean,
    val additives: List<Additive>
) : Serializable

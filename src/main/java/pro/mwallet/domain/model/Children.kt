/*
 * Serializable child record with a first name, a gender and an optional birth date.
 */
package pro.mwallet.domain.model

import java.io.Serializable
import java.util.Date

data class Children(
    val firstName: String,
    val gender: GenderType,
    val birthDay: Date?
) : Serializable

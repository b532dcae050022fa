/*
 * Holds one contact entry; type can be reassigned after creation.
 */
package pro.mwallet.domain.model

data class ContactsModel(
        val name: String,
        val url: String,
        var type: String,
        val image: String
)

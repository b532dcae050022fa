/*
 * Bundles a partner's id, name, code and general flag with its contact models.
 */
package pro.mwallet.domain.model

data class PartnerContactsModel(
    val id: Int,
    val name: String,
    val isGeneral: Boolean,
    val code: String,
    val contacts: Collection<ContactsModel>
)

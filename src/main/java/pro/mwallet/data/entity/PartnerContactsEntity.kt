/*
 * Holds a partner's id, name, general value and code, plus its contacts.
 */
package pro.mwallet.data.entity

data class PartnerContactsEntity(val partner_id: Int, val partner_name: String, val general: Int, val code: String,
val contacts: Collection<ContactsEntity>)

/*
 * Contract for checking whether an entered phone number string is valid.
 */
package pro.mwallet.kulikovsky.helper.phone_number

interface PhoneNumberValidator {
    fun isValidPhoneNumber(phoneNumber: String): Boolean
}

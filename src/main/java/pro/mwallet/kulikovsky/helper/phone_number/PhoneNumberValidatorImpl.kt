/*
 * Checks phone number strings with libphonenumber. Blank input is rejected first. Other input is
 * parsed and then validated, and a parse failure counts as invalid.
 */
package pro.mwallet.kulikovsky.helper.phone_number

import android.content.Context
import io.michaelrocks.libphonenumber.android.NumberParseException
import io.michaelrocks.libphonenumber.android.PhoneNumberUtil
import io.michaelrocks.libphonenumber.android.Phonenumber
import javax.inject.Inject

class PhoneNumberValidatorImpl @Inject constructor(
    context: Context
) : PhoneNumberValidator {

    /**
     * Created once per validator and reused for each check.
     */
    private val phoneNumberUtil = PhoneNumberUtil.createInstance(context)

    override fun isValidPhoneNumber(phoneNumber: String): Boolean {
        // Blank input returns false without being parsed.
        if (phoneNumber.isBlank())
            return false

        val phone = parsePhoneNumber(phoneNumber)
        return phone != null && phoneNumberUtil.isValidNumber(phone)
    }

    private fun parsePhoneNumber(phoneNumber: String): Phonenumber.PhoneNumber? = try {
        phoneNumberUtil.parse(phoneNumber, "")
    } catch (e: NumberParseException) {
        null
    }

}

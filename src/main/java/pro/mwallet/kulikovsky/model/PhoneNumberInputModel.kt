/*
 * Holds a country drawable resource id and the phone text for input.
 */
package pro.mwallet.kulikovsky.model

import androidx.annotation.DrawableRes

data class PhoneNumberInputModel(
    @DrawableRes val countryId: Int,
    val clearPhoneText: String
)

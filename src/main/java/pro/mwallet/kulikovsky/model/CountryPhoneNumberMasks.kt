package pro.mwallet.kulikovsky.model

import androidx.annotation.DrawableRes
import pro.mwallet.kulikovsky.R

/**
 * The countries a phone number can be entered for: name, flag, dialling code and the national
 * number's mask (# for a digit).
 */
enum class CountryPhoneNumberMasks(
    val countryName: String,
    @DrawableRes val flagId: Int,
    val code: String,
    val mask: String
) {
    KYRGYZSTAN("Кыргызстан", R.drawable.ic_flag_kg, "+996", "### ### ###"),
    KAZAKHSTAN("Казахстан", R.drawable.ic_flag_kz, "+7", "### ### ## ##"),
    RUSSIA("Россия", R.drawable.ic_flag_ru, "+7", "### ### ## ##")
}

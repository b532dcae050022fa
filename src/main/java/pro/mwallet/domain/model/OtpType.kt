package pro.mwallet.domain.model

/**
 * How the one-time code is delivered; [type] is its remote-config value.
 */
enum class OtpType(val type: String) {
    SMS("sms"),
    VOICE("voice");

    companion object {
        /**
         * Anything but a known value gives [SMS].
         */
        fun fromType(type: String?): OtpType = values().firstOrNull { it.type == type } ?: SMS
    }
}

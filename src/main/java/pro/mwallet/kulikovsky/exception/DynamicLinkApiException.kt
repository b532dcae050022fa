/*
 * A Throwable for link-generation failures whose message always ends with a note saying whether a
 * cause is attached.
 */
package pro.mwallet.kulikovsky.exception

class DynamicLinkApiException : Throwable {

    constructor(message: String?) : super(message)

    constructor(cause: Throwable?) : super(cause)

    /**
     * The cause's message wins, and the given message is used only when the cause is null or has
     * no message.
     */
    constructor(cause: Throwable?, message: String?) : super(
        cause?.message ?: message,
        cause
    )

    override val message: String?
        get() {
            val stackTrace = if (cause == null) {
                "... Stacktrace isn't available"
            } else {
                "... See stacktrace"
            }

            return "${super.message ?: "Message is empty"}$stackTrace"
        }

}

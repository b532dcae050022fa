package pro.mwallet.domain.interactor

/**
 * Outcome of a use case or repository call: a value or the exception that stopped it.
 */
sealed class Result<out T> {

    class Success<out T>(val element: T) : Result<T>()

    class Exception(val exception: Throwable) : Result<Nothing>()

    /**
     * The value on success, null on an exception.
     */
    fun out(): T? = (this as? Success<T>)?.element

    inline fun <R> map(transform: (T) -> R): Result<R> = when (this) {
        is Success -> Success(transform(element))
        is Exception -> this
    }

    /**
     * The same outcome without its value, after [action] has had the value on success.
     */
    inline fun completedMap(action: (T) -> Unit): CompletableResult = when (this) {
        is Success -> {
            action(element)
            CompletableResult.Success()
        }
        is Exception -> CompletableResult.Exception(exception)
    }
}

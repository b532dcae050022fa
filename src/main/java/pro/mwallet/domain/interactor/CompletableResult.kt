package pro.mwallet.domain.interactor

/**
 * Outcome of a call that carries no value.
 */
sealed class CompletableResult {

    class Success : CompletableResult()

    class Exception(val exception: Throwable) : CompletableResult()
}

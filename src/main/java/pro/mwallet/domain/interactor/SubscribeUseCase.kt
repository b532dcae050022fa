/*
 * Runs a subclass's doOnBackground on the IO dispatcher from a coroutine launched on Main in the
 * caller's scope, then passes its Result to onResult on Main, turning thrown exceptions into
 * Result.Exception.
 */
package pro.mwallet.domain.interactor

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

abstract class SubscribeUseCase<out T, in Params> {

    abstract suspend fun doOnBackground(params: Params?): Result<T>

    fun execute(
        scope: CoroutineScope,
        params: Params? = null,
        onResult: (Result<T>) -> Unit
    ) {
        scope.launch(Dispatchers.Main) {

            try {
                // Awaiting right away keeps this coroutine suspended until the IO work ends.
                val result = async(Dispatchers.IO) {

                    try {
                        doOnBackground(params)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        Result.Exception(e)
                    }
                }.await()

                onResult(result)

            } catch (e: Exception) {
                e.printStackTrace()
                // Also reached if onResult throws, so onResult may run twice.
                onResult(Result.Exception(e))
            }
        }
    }
}

package pro.mwallet.domain.interactor

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class TimerUseCase @Inject constructor() {

    private var actualSpendTime = 0L
    private var hasCanceled = false
    private var job: Job? = null

    fun execute(
        coroutineScope: CoroutineScope,
        period: Long,
        onEach: (Long) -> Unit,
    ) {
        // Clears a previous stop() and zeroes the count; any flow an earlier call still runs is
        // cancelled first.
        job?.cancel()
        reset()
        job = getFlow(period)
            .onEach { onEach(it) }
            .launchIn(coroutineScope)
    }

    fun reset() {
        hasCanceled = false
        actualSpendTime = 0L
    }

    fun stop() {
        hasCanceled = true
    }

    // Emits an increasing tick count every period until stop() is called
    private fun getFlow(period: Long): Flow<Long> = flow {
        while (true) {
            if(hasCanceled) return@flow
            // Emits 1 immediately; with period 1000, 2 follows about a second later.
            emit(++actualSpendTime)
            delay(period)
        }
    }
}

/*
 * Runs TimerUseCase on the Default dispatcher with an argument of 20 and checks three things:
 * ticks count up from 1 with no gaps, stop() ends them, and a second execute on the same instance
 * starts again from 1.
 */
package pro.mwallet.domain.interactor

import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Test

class TimerUseCaseTest {

    @Test
    fun countsTicksUntilStoppedAndRestartsFromOne() {
        val scope = CoroutineScope(Dispatchers.Default)
        val timer = TimerUseCase()
        val ticks = Collections.synchronizedList(mutableListOf<Long>())
        timer.execute(scope, 20) { ticks.add(it) }
        while (ticks.size < 3) Thread.sleep(5)
        timer.stop()
        // The test waits 100 ms, reads the size, then waits another 100 ms. This lets a tick
        // already in flight land first, so an unchanged size really means the timer stopped.
        Thread.sleep(100)
        val stopped = ticks.size
        Thread.sleep(100)
        assertEquals(stopped, ticks.size)
        assertEquals((1L..stopped).toList(), ticks.toList())

        val again = Collections.synchronizedList(mutableListOf<Long>())
        timer.execute(scope, 20) { again.add(it) }
        while (again.isEmpty()) Thread.sleep(5)
        assertEquals(1L, again.first())
        scope.cancel()
    }
}

/*
 * Observes a SingleLiveEvent from a hand-made LifecycleOwner that is already RESUMED, so observers
 * are active at once. The test sends 7, then adds a second observer. Only the first observer's 7
 * may arrive; a replay to the late observer would add 70.
 */
package pro.mwallet.kulikovsky.helper.livedata

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SingleLiveEventTest {

    /**
     * A lifecycle owner whose state the test sets directly, with no activity.
     */
    private class Owner : LifecycleOwner {
        val registry = LifecycleRegistry(this)
        override val lifecycle: Lifecycle get() = registry
    }

    /** A navigation/toast event reaches the screen once, and a screen observing again later does not get it replayed. */
    @Test
    fun eventIsDeliveredOnceAndNotReplayed() {
        val owner = Owner().apply { registry.currentState = Lifecycle.State.RESUMED }
        val event = SingleLiveEvent<Int>()
        val received = mutableListOf<Int>()

        event.observe(owner) { received += it }
        event.startEvent(7)
        event.observe(owner) { received += it * 10 }

        assertEquals(listOf(7), received)
    }
}

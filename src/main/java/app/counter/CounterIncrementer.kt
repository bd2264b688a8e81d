package app.counter

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The owner of a shared write counter as CounterIncrementCoroutine runs it: the counter's source (its state holds the
 * AtomicInteger) and the flow the new counts are published on.
 */
interface CounterIncrementer {
    fun counterSource(): Source

    val notifyFlow: MutableSharedFlow<CounterValue>

    /** Holds the counter (state.value is an AtomicInteger). */
    class Source(val state: StateFlow<AtomicInteger>)
}

/** A published count: the key written, its hash (0 for null) and the count after the write. */
data class CounterValue(val key: Any?, val hash: Int, val count: Int)

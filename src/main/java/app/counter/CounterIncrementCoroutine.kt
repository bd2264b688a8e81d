/*
 * Atomically increments the owner's counter source, copies the result into the shared int
 * reference, writes the key, and, only when the flag is set, emits a CounterValue with that count.
 */
package app.counter

import app.persistence.CounterWriter
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref

// Increments the shared counter, writes the key and optionally publishes the new value.
class CounterIncrementCoroutine(
    private val count: Ref.IntRef,
    private val owner: CounterIncrementer,
    private val key: Any?,
    private val emitNotification: Boolean,
) {

    suspend operator fun invoke(writer: CounterWriter) {
        val source = owner.counterSource()
        val result = (source.state.value as AtomicInteger).incrementAndGet()

        count.element = result

        writer.write(key)

        if (emitNotification) {
            // A null key is emitted with a hash of 0, and the count is read back from the shared
            // reference.
            owner.notifyFlow.emit(CounterValue(key, key?.hashCode() ?: 0, count.element))
        }
    }
}

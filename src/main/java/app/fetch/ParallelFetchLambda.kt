package app.fetch

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Collects all [sources] concurrently. Once every source has emitted at least once, the latest
 * value of each source, in source order, is passed to [onComplete] whenever new values arrive.
 *
 * Values that are already waiting in the channel are applied as one batch; a second value from the
 * same source ends the batch.
 */
@Suppress("SuspendFunctionOnCoroutineScope")
internal suspend fun <R, T> CoroutineScope.parallelFetch(
    collector: FlowCollector<R>,
    sources: Array<Flow<T>>,
    onComplete: suspend FlowCollector<R>.(Array<Any?>) -> Unit,
) {
    val count = sources.size
    // With no sources nothing is collected and onComplete is never called.
    if (count == 0) return

    // Marks a slot whose source has not emitted yet.
    val notReceived = ij.c_2.c
    val results = arrayOfNulls<Any?>(count)
    results.fill(notReceived)

    // The buffer holds count values across all sources; send suspends once it is full.
    val channel = Channel<IndexedValue<Any?>>(count)
    val remaining = AtomicInteger(count)

    for (index in 0..<count) {
        launch {
            try {
                sources[index].collect { value -> channel.send(IndexedValue(index, value)) }
            } finally {
                // The last source to finish, normally or by failure, closes the channel and so
                // ends the receive loop below.
                if (remaining.decrementAndGet() == 0) {
                    channel.close()
                }
            }
        }
    }

    // Each batch gets a new sequence value, so the markers never have to be cleared.
    val existsSequence = ByteArray(count)
    var existsSequenceValue: Byte = 0
    var missingCount = count

    while (true) {
        // Bumped before each batch, so the first batch uses 1 and never matches the zero-filled
        // markers.
        existsSequenceValue++
        var result = channel.receiveCatching().getOrNull() ?: break

        while (true) {
            val (index, item) = result

            val previous = results[index]
            results[index] = item
            if (previous === notReceived) {
                missingCount--
            }

            // A repeat source has already overwritten its slot; the batch ends after storing it.
            if (existsSequence[index] == existsSequenceValue) {
                break
            }

            existsSequence[index] = existsSequenceValue

            result = channel.tryReceive().getOrNull() ?: break
        }

        if (missingCount == 0) {
            // The same results array is passed every time and is overwritten by later batches.
            collector.onComplete(results)
        }
    }
}

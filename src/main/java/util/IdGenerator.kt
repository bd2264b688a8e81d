package util

import java.util.concurrent.atomic.AtomicLong

/** Hands out increasing request ids (one per call), starting from the time the generator was made. */
class IdGenerator {
    private val last = AtomicLong(System.currentTimeMillis())

    fun next(): Long = last.incrementAndGet()
}

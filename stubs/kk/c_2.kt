// Stands in for Okio's sink implementations merged by R8 as kk.c: c_2(1, OutputStream, Timeout) =
// OutputStreamSink (writes to the stream, honouring the timeout), c_2(0, AsyncTimeout, Sink) =
// AsyncTimeout.sink(sink).
package kk

import java.io.OutputStream
import okio.Buffer
import okio.Sink
import okio.Timeout

typealias c_2 = okio.Sink

fun c_2(kind: Int, first: Any, second: Any): Sink = when (kind) {
    0 -> (first as okio.AsyncTimeout).sink(second as Sink)
    1 -> OutputStreamSink(first as OutputStream, second as Timeout)
    else -> throw IllegalArgumentException("kk.c_2 kind $kind")
}

private class OutputStreamSink(private val out: OutputStream, private val timeout: Timeout) : Sink {
    override fun write(source: Buffer, byteCount: Long) {
        require(byteCount >= 0L && byteCount <= source.size) { "byteCount: $byteCount" }
        var remaining = byteCount
        while (remaining > 0L) {
            timeout.throwIfReached()
            val chunk = source.readByteArray(minOf(remaining, 8192L))
            out.write(chunk)
            remaining -= chunk.size
        }
    }

    override fun flush() = out.flush()

    override fun close() = out.close()

    override fun timeout(): Timeout = timeout

    override fun toString(): String = "sink($out)"
}

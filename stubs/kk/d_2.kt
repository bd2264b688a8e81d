// Stands in for Okio's source implementations merged by R8 as kk.d: d_2(InputStream, Timeout) = InputStreamSource
// (reads the stream, honouring the timeout), d_2(AsyncTimeout, Source) = AsyncTimeout.source(source).
package kk

import java.io.InputStream
import okio.Buffer
import okio.Source
import okio.Timeout

typealias d_2 = okio.Source

fun d_2(input: InputStream, timeout: Timeout): Source = InputStreamSource(input, timeout)

fun d_2(timeout: okio.AsyncTimeout, source: Source): Source = timeout.source(source)

private class InputStreamSource(private val input: InputStream, private val timeout: Timeout) : Source {
    override fun read(sink: Buffer, byteCount: Long): Long {
        if (byteCount == 0L) return 0L
        require(byteCount >= 0L) { "byteCount < 0: $byteCount" }
        timeout.throwIfReached()
        val bytes = ByteArray(minOf(byteCount, 8192L).toInt())
        val read = input.read(bytes)
        if (read == -1) return -1L
        sink.write(bytes, 0, read)
        return read.toLong()
    }

    override fun close() = input.close()

    override fun timeout(): Timeout = timeout

    override fun toString(): String = "source($input)"
}

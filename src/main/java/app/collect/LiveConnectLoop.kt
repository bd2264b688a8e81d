/*
 * Opens a TCP session to a live message host, sends an auth packet built from the token, start
 * time and a fresh sequence id, then runs the read loop on the IO dispatcher. Each attempt empties
 * the limiter's queue and seen set first.
 */
package app.collect

import app.limiter.RequestLimiter
import app.mapping.FunctionMapper
import java.io.DataInputStream
import java.net.InetSocketAddress
import java.net.Socket
import java.util.UUID
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Tries each host in order; returns once a session has run to completion,
// otherwise rethrows the last connection error.
internal suspend fun liveConnectLoop(
    config: DanmuInfo,
    repository: CollectRepository,
    limiter: RequestLimiter,
    stateUpdater: StateUpdater,
    startTime: Long,
    counter: AtomicLong,
) {
    var lastError: Throwable? = null
    for (host in config.hosts as List<HostPort>) {
        val sequence = UUID.randomUUID().toString()
        val socket = Socket()
        // One lock per attempt, passed to both the auth write and the read loop.
        val writeLock = Any()
        try {
            limiter.queue.clear()
            limiter.seen.clear()
            stateUpdater.update(FunctionMapper(28))

            socket.tcpNoDelay = true
            socket.keepAlive = true
            socket.connect(InetSocketAddress(host.host, host.port), 3000)
            // Read timeout applies after connecting, so a 6-second silence throws and moves to the
            // next host.
            socket.soTimeout = 6000
            val output = socket.getOutputStream()

            output.use {
                val input = DataInputStream(socket.getInputStream())
                input.use {
                    val authPayload =
                        CollectRepository.buildAuthPayload(repository, startTime, config.token, sequence).toByteArray()
                    CollectRepository.writePacket(output, writeLock, 7, authPayload)
                    withContext(
                        Dispatchers.IO,
                        DanmuReadLoop(repository, input, output, writeLock, counter, limiter, stateUpdater, socket),
                    )
                }
            }
            return
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation is never treated as a failed host.
            throw e
        } catch (t: Throwable) {
            lastError = t
        } finally {
            // Close errors are dropped so they never replace lastError.
            runCatching { socket.close() }
        }
    }
    // An empty host list leaves lastError null, giving this exception.
    throw lastError ?: IllegalStateException("直播消息连接失败")
}

package app.collect

import app.request.RequestLimiter
import java.io.DataInputStream
import java.io.OutputStream
import java.net.Socket
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The live chat read loop as the connection loop hands it to withContext: a suspend block over
 * DanmuReadLoop (the Java suspend-lambda class), which reads and dispatches packets on the
 * block's scope until it is cancelled or a read fails.
 */
internal fun DanmuReadLoop(
    repository: CollectRepository,
    input: DataInputStream,
    output: OutputStream,
    writeLock: Any,
    counter: AtomicLong,
    limiter: RequestLimiter,
    stateUpdater: StateUpdater,
    socket: Socket,
): suspend CoroutineScope.() -> Unit = {
    val loop = DanmuReadLoop(repository, input, output, writeLock, counter, limiter, stateUpdater, socket, null)
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> loop.invoke(this, continuation) }
}

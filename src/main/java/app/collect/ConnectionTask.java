/*
 * Runs once the connection is set up. It marks the flag shared with DanmuReadLoop, raises the
 * socket read timeout, starts at most one background coroutine over the repository, output stream
 * and lock, and then pushes a state transform.
 */
package app.collect;

import androidx.lifecycle.g0_2;

import app.mapping.FunctionMapper;

import ej.b0_2;
import kotlinx.coroutines.CoroutineScope;

import java.io.OutputStream;
import java.net.Socket;

import ui.q_2;
import ui.u_2;

public final class ConnectionTask implements kotlin.jvm.functions.Function0 {
    public final q_2 countdown;
    public final StateUpdater stateUpdater;
    public final u_2 jobHolder;
    public final CoroutineScope scope;
    public final CollectRepository repository;
    public final Object lock;
    public final Socket socket;
    public final OutputStream output;

    public ConnectionTask(q_2 countdown, Socket socket, u_2 jobHolder, CoroutineScope scope, StateUpdater stateUpdater, CollectRepository repository, OutputStream output, Object lock) {
        this.countdown = countdown;
        this.socket = socket;
        this.jobHolder = jobHolder;
        this.scope = scope;
        this.stateUpdater = stateUpdater;
        this.repository = repository;
        this.output = output;
        this.lock = lock;
    }

    @Override
    public final Object invoke() {
        try {
            // Once this flag is set, DanmuReadLoop rethrows later read failures as they are and no
            // longer wraps them as setup failures.
            this.countdown.n = true;
            // A blocking read that waits longer than 65 seconds throws SocketTimeoutException,
            // which ends the read loop.
            this.socket.setSoTimeout(65000);
            u_2 holder = this.jobHolder;
            // The job is started only while the holder is empty, so repeated runs of tasks sharing
            // this holder do not start a second job. DanmuReadLoop cancels it on exit.
            if (holder.n == null) {
                holder.n = b0_2.v(this.scope, null, null, new g0_2(this.repository, this.output, this.lock, null, 9), 3);
            }
            this.stateUpdater.b(new FunctionMapper(29));
            return di.p_2.a;
        } catch (Throwable throwable) {
            // Checked exceptions such as socket errors pass through Function0.invoke unchanged.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

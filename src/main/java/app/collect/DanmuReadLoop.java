/*
 * Coroutine body that keeps reading packets from the socket input while its scope is active. It
 * hands each packet, along with the output stream, lock, ack counter, limiter and state pusher, to
 * CollectRepository.handlePacket. It creates the flag and job holder that every ConnectionTask it
 * builds shares, so the background job is started through those tasks and cancelled when the loop
 * ends. Failures that occur before setup, other than end of stream, are wrapped in an
 * IllegalStateException.
 */
package app.collect;

import app.events.UpdaterCallback;
import app.handlers.RepositoryCallback;
import app.protocol.Packet;
import app.request.RequestLimiter;

import ej.b0_2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import ki.i_2;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicLong;

import ui.q_2;
import ui.u_2;

public final class DanmuReadLoop extends i_2 implements kotlin.jvm.functions.Function2 {
    public final AtomicLong ackCounter;
    public final CollectRepository client;
    public final DataInputStream input;
    public final StateUpdater pusher;
    public final Object lock;
    public final RequestLimiter listener;
    public final Socket socket;
    public Object result;
    public final OutputStream output;

    public DanmuReadLoop(CollectRepository collectRepository, DataInputStream dataInputStream, OutputStream outputStream, Object obj, AtomicLong atomicLong, RequestLimiter requestLimiter, StateUpdater stateUpdater, Socket socket, Continuation continuation) {
        super(2, continuation);
        this.client = collectRepository;
        this.input = dataInputStream;
        this.output = outputStream;
        this.lock = obj;
        this.ackCounter = atomicLong;
        this.listener = requestLimiter;
        this.pusher = stateUpdater;
        this.socket = socket;
    }

    /**
     * Copies every captured value into a new instance and stores the receiving scope in result,
     * which w later reads as the CoroutineScope.
     */
    @Override
    public final Continuation u(Continuation continuation, Object obj) {
        DanmuReadLoop danmuReadLoop = new DanmuReadLoop(this.client, this.input, this.output, this.lock, this.ackCounter, this.listener, this.pusher, this.socket, continuation);
        danmuReadLoop.result = obj;
        return danmuReadLoop;
    }

    /**
     * Builds a fresh copy bound to the scope and continuation, runs its body directly and returns
     * Unit whatever the body returns.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        DanmuReadLoop danmuReadLoop = (DanmuReadLoop) u((Continuation) obj2, obj);
        kotlin.Unit unit = di.p_2.a;
        danmuReadLoop.w(unit);
        return unit;
    }

    // Reads and dispatches packets while the scope is active; the pending job is cancelled on exit.
    @Override
    public final Object w(Object obj) {
        CollectRepository client = this.client;
        CoroutineScope scope = (CoroutineScope) this.result;
        android.support.v4.media.session.c_2.L(obj);
        // Both are created fresh on each run, with the flag false and the holder empty, and are
        // shared with every ConnectionTask made below.
        q_2 countdown = new q_2();
        u_2 jobHolder = new u_2();
        try {
            while (b0_2.s(scope)) {
                // Blocks on the socket. After ConnectionTask sets the 65 second timeout, a silent
                // connection ends the loop with an exception.
                Packet packet = CollectRepository.readPacket(client, this.input);
                OutputStream output = this.output;
                Object lock = this.lock;
                AtomicLong ackCounter = this.ackCounter;
                RequestLimiter listener = this.listener;
                StateUpdater pusher = this.pusher;
                Socket socket = this.socket;
                // A new ConnectionTask is built for each packet, but all of them share the same
                // flag and holder, so a job stored by one task stops later tasks from starting
                // another.
                CollectRepository.handlePacket(client, packet, output, lock, ackCounter, listener, pusher,
                        new ConnectionTask(countdown, socket, jobHolder, scope, pusher, client, output, lock),
                        new UpdaterCallback(9, pusher), new RepositoryCallback(18, pusher, client));
            }
        } catch (Throwable e) {
            try {
                // Cancellation is rethrown before any wrapping so that coroutine cancellation
                // still propagates.
                if (e instanceof CancellationException) {
                    throw e;
                }
                // A failure before the setup flag is set, other than EOFException, is wrapped with
                // a fixed prefix plus the cause's message. After setup, or on end of stream, the
                // original exception is rethrown.
                if (!countdown.n && !(e instanceof EOFException)) {
                    throw new IllegalStateException("\u76f4\u64ad\u6d88\u606f\u8ba4\u8bc1\u5931\u8d25: "
                            + e.getMessage(), e);
                }
                throw e;
            } finally {
                // Runs on every failure path so the background job is cancelled whenever the loop
                // throws.
                Job job = (Job) jobHolder.n;
                if (job != null) {
                    job.cancel(null);
                }
            }
        }
        // This is the normal exit once the scope is no longer active, and the job is cancelled
        // here as well.
        Job job = (Job) jobHolder.n;
        if (job != null) {
            job.cancel(null);
        }
        return di.p_2.a;
    }
}

/*
 * Suspended state for ProtoValueType.collectRoom, keeping the repository, counter, limiter, lock,
 * state flow, scope and offset across suspensions. It has no receiver of its own: resuming stores
 * the result, sets the resultBits sign bit and calls the static collectRoom with null and zero
 * arguments plus this continuation.
 */
package app.collect;

import app.request.RequestLimiter;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import ki.c_2;

import java.util.concurrent.atomic.AtomicLong;

import ui.s_2;

public final class RoomContinuation extends c_2 {
    public CollectRepository repository;
    public s_2 flowHelper;
    public AtomicLong counter;
    public RequestLimiter limiter;
    public Object lock;
    public MutableStateFlow stateFlow;
    public CoroutineScope scope;
    public long offset;
    public Object result;
    public int resultBits;

    public RoomContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.resultBits |= Integer.MIN_VALUE;
        return ProtoValueType.collectRoom(null, 0L, null, null, null, null, null, null, this);
    }
}

package app.counter;

import kotlin.coroutines.Continuation;

/**
 * A store cleared by a suspend call (the continuation comes last; the result is Unit or the suspension marker);
 * app.db.ClearContinuation is its resume frame.
 */
public interface CounterStore {
    Object clear(Object key, Continuation continuation);
}

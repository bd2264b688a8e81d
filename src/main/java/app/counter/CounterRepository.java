package app.counter;

import kotlin.coroutines.Continuation;

/**
 * A repository that starts a playback session (a suspend call: the continuation comes last; the result is the session
 * or the suspension marker); playback.StartSessionContinuation is its resume frame.
 */
public interface CounterRepository {
    Object startSession(Object request, Continuation continuation);
}

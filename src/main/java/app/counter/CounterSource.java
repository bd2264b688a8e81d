package app.counter;

import kotlin.coroutines.Continuation;

/**
 * A source that is collected (collect: a flow's collect, retried by app.danmaku2.RetryContinuation) and that fetches
 * a track (fetchTrack, playback.FetchTrackContinuation); both suspend (the continuation comes last).
 */
public interface CounterSource {
    Object collect(Object collector, Continuation continuation);

    Object fetchTrack(Object request, Continuation continuation);
}

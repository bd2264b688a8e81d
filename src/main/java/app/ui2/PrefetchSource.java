package app.ui2;

import kotlin.coroutines.Continuation;

/**
 * A list source that loads its next page ahead of need (a suspend function: the continuation comes last; the result
 * is the page, or the suspension marker). app.favorite.PrefetchContinuation is its resume frame.
 */
public interface PrefetchSource {
    Object prefetch(Object key, Continuation continuation);
}

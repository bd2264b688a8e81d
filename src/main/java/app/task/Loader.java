package app.task;

import kotlin.coroutines.Continuation;

/**
 * A source that loads one page for a key (a suspend function: the continuation comes last and the result is the
 * page, or the suspension marker). RelationLoadContinuation is its resume frame.
 */
public interface Loader {
    Object load(Object key, Continuation continuation);
}

package app.counter;

import kotlin.coroutines.Continuation;

/**
 * A source that loads one page for a key (a suspend function: the continuation comes last and the
 * result is the page, or the suspension marker).
 */
public interface CommentRepository extends app.task.Loader {
    @Override
    Object load(Object key, Continuation continuation);

    /** load under the name the read frame (ReadContinuation) calls it by. */
    default Object read(Object key, Continuation continuation) {
        return load(key, continuation);
    }
}

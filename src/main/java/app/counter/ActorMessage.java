package app.counter;

import kotlinx.coroutines.CompletableDeferred;
import kotlin.coroutines.CoroutineContext;
import continuations.ContinuationImpl2;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;

/**
 * Queued update: the update block, the channel closed when the update cannot complete,
 * the state seen when it was queued and the caller's context.
 */
public final class ActorMessage {
    public final ContinuationImpl2 actor;
    public final CompletableDeferred messages;
    public final VersionState parent;
    public final CoroutineContext context;

    /**
     * Only callerContext is null-checked; messages and parent are stored as given.
     */
    public ActorMessage(Function2 actor, CompletableDeferred messages, VersionState parent, CoroutineContext callerContext) {
        Intrinsics.checkNotNullParameter(callerContext, "callerContext");
        // The cast throws ClassCastException if the block is a Function2 not backed by
        // ContinuationImpl2.
        this.actor = (ContinuationImpl2) actor;
        this.messages = messages;
        this.parent = parent;
        this.context = callerContext;
    }
}

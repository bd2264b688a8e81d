// Stands in for kotlinx.coroutines.flow.StartedWhileSubscribed (stopTimeout, replayExpiration), handing on to SharingStarted.WhileSubscribed.
package flow;

/**
 * Equal timeouts don't make instances equal, unlike kotlinx's StartedWhileSubscribed.
 */
public final class WhileSubscribedStrategy implements kotlinx.coroutines.flow.SharingStarted {
    private final kotlinx.coroutines.flow.SharingStarted started;

    public WhileSubscribedStrategy(long stopTimeoutMillis, long replayExpirationMillis) {
        this.started = kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public kotlinx.coroutines.flow.Flow command(kotlinx.coroutines.flow.StateFlow subscriptionCount) {
        return started.command(subscriptionCount);
    }
}

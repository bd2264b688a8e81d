package app.feed.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import app.effects.MutableState;
import app.task.TaskHandle;
import tasks.ActionQueue;
import tasks.AsyncLoadCallback;
import tasks.AsyncLoadState;

/**
 * The onDispose results of several DisposableEffect blocks; kind picks which registration is undone and first/second
 * hold what the block registered.
 */
public final class DisposableEffectResult implements runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableEffectResult(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 7:
                // The running task stops and the state it filled is cleared.
                ((TaskHandle) second).cancel();
                ((MutableState) first).setValue(null);
                return;
            case 11:
                ((Lifecycle) first).removeObserver((LifecycleObserver) second);
                return;
            case 12: {
                AsyncLoadState loadState = (AsyncLoadState) first;
                loadState.callbacks.unregister((AsyncLoadCallback) second);
                loadState.active.setValue(Boolean.FALSE);
                return;
            }
            default:
                ((ActionQueue) first).pendingItems.remove(second);
                return;
        }
    }
}

package d;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Lifecycle observers of the player screens (R8-merged; kind picks the body). Kind 1 watches the player's back-stack
 * entry: when the entry is destroyed (the page left for good) the video's action state (like, coin, favourite
 * flags) is reset.
 */
public final class e_2 implements LifecycleEventObserver {
    public final int kind;
    public final Object owner;
    public final Object target;

    public e_2(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 1 && event == Lifecycle.Event.ON_DESTROY) {
            ((app.playback.state.VideoPlayerViewModel) target).resetPlayback();
        }
    }
}

// Stands in for WrappedComposition's posted observer registration (R8 runnable kind 18): on the view's thread it
// stores the lifecycle in the holder and registers the holder as its observer.
package platform;

public final class AttachObserverRunnable implements Runnable {
    public final int kind;
    public final EffectHolder holder;
    public final androidx.lifecycle.Lifecycle lifecycle;

    public AttachObserverRunnable(int kind, EffectHolder holder, androidx.lifecycle.Lifecycle lifecycle) {
        this.kind = kind;
        this.holder = holder;
        this.lifecycle = lifecycle;
    }

    @Override
    public void run() {
        holder.lifecycle = lifecycle;
        lifecycle.addObserver(holder);
    }
}

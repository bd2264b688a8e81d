// Stands in for androidx.compose WrappedComposition: the members the files use. It observes the owner's
// lifecycle: once destroyed the composition is disposed and later calls are ignored.
package platform;

public class EffectHolder implements androidx.lifecycle.LifecycleEventObserver {
    public runtime.Composition composition;

    public Object content;

    public boolean disposed;

    public androidx.lifecycle.Lifecycle lifecycle;

    public EffectHolder() {
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY && !disposed) {
            disposed = true;
            if (composition != null) {
                composition.dispose();
            }
        }
    }
}

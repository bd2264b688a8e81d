// Stands in for androidx.compose AndroidUiDispatcher/frame callbacks: the members the files use.
package platform;

public class ObserverRegistry {
    public final java.util.List<FrameCallback> callbacks = new java.util.ArrayList<>();

    public final Object lock = new Object();

    public ObserverRegistry() {
    }
}

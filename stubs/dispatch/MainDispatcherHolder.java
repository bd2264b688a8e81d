// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader: dispatcher is the Android main dispatcher (kotlinx-coroutines-android), immediate its Dispatchers.Main.immediate.
package dispatch;

public final class MainDispatcherHolder {
    public static final MainDispatcherHolder dispatcher = new MainDispatcherHolder();

    public final kotlinx.coroutines.MainCoroutineDispatcher immediate = kotlinx.coroutines.Dispatchers.getMain().getImmediate();

    private MainDispatcherHolder() {
    }
}

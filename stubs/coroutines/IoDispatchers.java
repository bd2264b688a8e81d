// Stands in for kotlinx.coroutines.Dispatchers under the app's name coroutines.IoDispatchers; DEFAULT is Dispatchers.Default.
package coroutines;

public final class IoDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

    private IoDispatchers() {
    }
}

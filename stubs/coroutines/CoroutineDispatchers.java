// Stands in for kotlinx.coroutines.Dispatchers under the app's name coroutines.CoroutineDispatchers; defaultDispatcher is Dispatchers.Default.
package coroutines;

public final class CoroutineDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();

    private CoroutineDispatchers() {
    }
}

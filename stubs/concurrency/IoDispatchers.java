// Stands in for kotlinx.coroutines.Dispatchers under the app's name concurrency.IoDispatchers; dispatcher is Dispatchers.IO.
package concurrency;

public final class IoDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatchers() {
    }
}

// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler; INSTANCE is Dispatchers.IO.
package scheduling;

public final class IoScheduler {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private IoScheduler() {
    }
}

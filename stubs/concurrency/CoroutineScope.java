// Stands in for kotlinx.coroutines CoroutineScopeKt / JobKt factories under the app's name concurrency.CoroutineScope.
package concurrency;

public final class CoroutineScope {
    private CoroutineScope() {
    }

    // Job()
    public static kotlinx.coroutines.CompletableJob newJob() {
        return kotlinx.coroutines.JobKt.Job(null);
    }

    // CoroutineScope(context)
    public static kotlinx.coroutines.CoroutineScope create(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}

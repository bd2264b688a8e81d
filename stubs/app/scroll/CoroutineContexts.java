// Stands in for compose's lookup of a coroutine context's dispatcher (ContinuationInterceptor), or null.
package app.scroll;

public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static Object resolve(kotlin.coroutines.CoroutineContext context) {
        return context.get(kotlin.coroutines.ContinuationInterceptor.Key);
    }
}

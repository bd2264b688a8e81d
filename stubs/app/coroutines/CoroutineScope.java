// Stands in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope under the app's name app.coroutines.CoroutineScope.
package app.coroutines;

public final class CoroutineScope {
    private CoroutineScope() {
    }

    public static Object coroutineScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}

// Stands in for kotlinx.coroutines.BuildersKt (launch with its default-argument mask) under the app's name coroutinescore.BuildersKt.
package coroutinescore;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (defaults & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    /** The same launch where the code hands over its owner's coroutine context instead of a scope. */
    public static kotlinx.coroutines.Job launch(kotlin.coroutines.CoroutineContext scopeContext, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(scopeContext), context, start, block, defaults);
    }
}

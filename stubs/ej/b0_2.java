// Stands in for kotlinx.coroutines BuildersKt / CoroutineScopeKt / SupervisorKt / JobKt as merged under the R8 name ej.b0.
package ej;

public final class b0_2 {
    private b0_2() {
    }

    // launch(scope, context, start, block) with its default-argument mask
    public static kotlinx.coroutines.Job v(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (defaults & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, block);
    }

    // CoroutineScope(context)
    public static kotlinx.coroutines.CoroutineScope b(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    // SupervisorJob()
    public static kotlinx.coroutines.CompletableJob c() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    // scope.cancel(cause)
    public static void f(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    // scope.isActive
    public static boolean s(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    // job.join(), called with the caller's continuation
    /** N with the caller's continuation passed as a plain value (Kotlin callers that resume by hand). */
    public static Object N(kotlinx.coroutines.Job job, Object continuation) {
        return N(job, (kotlin.coroutines.Continuation) continuation);
    }

    public static Object N(kotlinx.coroutines.Job job, kotlin.coroutines.Continuation continuation) {
        return job.join(continuation);
    }
}

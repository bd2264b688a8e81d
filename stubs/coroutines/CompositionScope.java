// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope): a coroutine
// scope on the composition's effect context (main dispatcher) whose job is cancelled when it leaves the composition.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CompositionScope implements CoroutineScope, app.effects.RememberObserver {
    private final CoroutineContext context;

    public CompositionScope(CoroutineContext parent) {
        Job parentJob = (Job) parent.get(Job.Key);
        this.context = parent.plus(JobKt.Job(parentJob));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        Job job = (Job) context.get(Job.Key);
        if (job != null) job.cancel(null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}

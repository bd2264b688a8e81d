// Stands in for androidx.compose foundation's draggable node (obf) as a drag-stop reference reads it: its node
// scope (Y.c() = the coroutine scope its work runs in, on the main dispatcher) and the drag-stopped callback it
// hands the fling velocity to.
package y;

public class x2_2 {
    private kotlinx.coroutines.CoroutineScope scope;

    public NodeScope Y = () -> {
        if (scope == null) scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        return scope;
    };

    /** onDragStopped(velocity): the packed Velocity. */
    public kotlin.jvm.functions.Function1 onDragStopped;

    public x2_2() {
    }
}

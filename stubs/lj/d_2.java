// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler (R8 name lj.d; its instance p): dispatches on Dispatchers.IO.
package lj;

public final class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public static final d_2 p = new d_2();

    private d_2() {
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public void dispatchYield(kotlin.coroutines.CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getIO().dispatchYield(context, block);
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}

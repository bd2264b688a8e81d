/*
 * Collector that casts each value to Unit and discards it, returning Unit at once. A value that is
 * not Unit fails the cast.
 */
package app.counter;

public final class NoOpAction implements kotlinx.coroutines.flow.FlowCollector {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        kotlin.Unit unit = (kotlin.Unit) obj;
        return kotlin.Unit.INSTANCE;
    }
}

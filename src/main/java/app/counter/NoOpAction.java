package app.counter;

/**
 * Ignores every Unit it receives and never suspends; other value types fail the cast.
 */
public final class NoOpAction implements hj.FlowCollector {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object emit(Object obj, ii.Continuation continuation) {
        di.Unit unit = (di.Unit) obj;
        return di.Unit.INSTANCE;
    }
}

// Stands in for kotlin.Unit under the name results.Done (TaskDispatcher returns Done.INSTANCE where a lambda returns Unit).
package results;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}

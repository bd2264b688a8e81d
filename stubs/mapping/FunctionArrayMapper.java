// Stands in for the comparator of kotlin.comparisons.ComparisonsKt.compareBy(vararg selectors) (kind unused).
package mapping;

public final class FunctionArrayMapper implements java.util.Comparator {
    private final kotlin.jvm.functions.Function1[] selectors;

    public FunctionArrayMapper(int kind, kotlin.jvm.functions.Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(a, b, selectors);
    }
}

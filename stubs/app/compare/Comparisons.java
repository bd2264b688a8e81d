// Stands in for kotlin.comparisons.ComparisonsKt.compareValues under the app's name app.compare.Comparisons.
package app.compare;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compare(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}

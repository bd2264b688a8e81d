// Stands in for a library conversion of a Pair into its list form [first, second].
package app.convert;

public final class PairConverter {
    private PairConverter() {
    }

    public static Object convert(kotlin.Pair pair) {
        return java.util.Arrays.asList(pair.getFirst(), pair.getSecond());
    }
}

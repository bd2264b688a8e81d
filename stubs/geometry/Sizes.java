// Stands in for androidx.compose Size.minDimension: the statics the files call.
package geometry;

public final class Sizes {
    private Sizes() {
    }
}

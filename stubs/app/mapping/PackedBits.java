// Stands in for ? (guess: androidx.compose constant): the statics the files call.
package app.mapping;

public final class PackedBits {
    public static final int defaultValue = 0;

    private PackedBits() {
    }
}

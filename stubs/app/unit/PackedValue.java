// Stands in for a boxed androidx.compose packed value (an inline class over a long, e.g. IntOffset): the
// members the files use.
package app.unit;

public class PackedValue {
    public long packedValue;

    public PackedValue() {
    }
}

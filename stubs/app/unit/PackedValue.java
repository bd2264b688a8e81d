// Stands in for androidx.compose packed value (boxed): the members the files use.
package app.unit;

public class PackedValue {
    public Object packedValue;

    public PackedValue() {
    }
}

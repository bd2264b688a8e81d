// Stands in for androidx.compose packed value (boxed): the members the files use.
package geometry;

public class TimeValue {
    public Object packedValue;

    public TimeValue() {
    }
}

// Stands in for androidx.compose LiveRegionMode (boxed): the members the files use.
package semantics;

public class SemanticsValue {
    public SemanticsValue() {
    }

    public SemanticsValue(int p0) {
    }
}

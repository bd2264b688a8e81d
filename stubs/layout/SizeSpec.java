// Stands in for androidx.compose Dp (boxed): the members the files use.
package layout;

public class SizeSpec {
    public SizeSpec() {
    }

    public SizeSpec(int p0) {
    }
}

// Stands in for androidx.compose Role (boxed): the members the files use.
package semantics;

public class RippleConfig {
    public RippleConfig() {
    }

    public RippleConfig(int p0) {
    }
}

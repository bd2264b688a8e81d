// Stands in for androidx.compose (from its callers): the members the files use.
package k2;

public class PathBuilder {
    public PathBuilder(int p0) {
    }

    public PathBuilder() {
    }
}

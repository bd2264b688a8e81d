// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under another name (see vector.PathBuilder).
package k2;

public class PathBuilder extends vector.PathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }

    public PathBuilder() {
    }
}

// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under another name (see vector.PathBuilder); it is
// k2.f_2, so it has the R8 method names (s moveTo, q lineTo, l curveToRelative, j close ...) too.
package k2;

public class PathBuilder extends f_2 {
    public PathBuilder(int unused) {
        super(unused);
    }

    public PathBuilder() {
        super(0);
    }
}

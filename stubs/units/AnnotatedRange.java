// Stands in for the grid item spec the home feed grid takes: n is the row height in dp. It is the boxed Dp
// (androidx.compose.ui.unit.Dp) under this name: app.unit.Dp extends it, so a Dp passes where it is taken.
package units;

public class AnnotatedRange {
    public final float n;

    public AnnotatedRange(float n) {
        this.n = n;
    }
}

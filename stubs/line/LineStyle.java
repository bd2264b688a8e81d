// Stands in for androidx.compose divider style (guess): the members the files use.
package line;

public class LineStyle {
    public Object color;

    public LineStyle() {
    }
}

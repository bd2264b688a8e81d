// Stands in for androidx.compose Arrangement: the members the files use.
package layout;

public class LayoutArrangement {
    public Object spaceBetween;

    public Object top;

    public LayoutArrangement() {
    }
}

// Stands in for androidx.compose horizontalScroll/rememberScrollState: the members the files use.
package scroll;

public interface ChipGroup {
    static Object rememberScroll(app.effects.Composer p0) {
        return null;
    }
}

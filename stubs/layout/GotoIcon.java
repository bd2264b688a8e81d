// Stands in for androidx.compose MeasureScope: the members the files use.
package layout;

public interface GotoIcon {
    default Object roundToPx(float p0) {
        return null;
    }
}

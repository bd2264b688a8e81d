// Stands in for androidx.compose MeasureScope: the members the files use.
package measure;

public interface GotoIcon {
    default Object toPx(float p0) {
        return null;
    }
}

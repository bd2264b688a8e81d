// Stands in for androidx.compose Color constants: the members the files use.
package colors;

public interface Colors {
    Object primary = null;

    default Object withAlpha(float p0, long p1) {
        return null;
    }
}

// Stands in for androidx.compose Modifier.clip (alias): the members the files use.
package app.draw;

public interface ThemeMerge {
    static Object clip(x1.q_2 p0, app.graphics.ContentColor p1) {
        return null;
    }
}

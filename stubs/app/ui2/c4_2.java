// Stands in for androidx.compose content (obf, guess): the members the files use.
package app.ui2;

public interface c4_2 {
    default Object a(int p0, app.effects.Composer p1) {
        return null;
    }
}

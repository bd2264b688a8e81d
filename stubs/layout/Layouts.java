// Stands in for androidx.compose Layout/Box/padding helpers: the members the files use.
package layout;

public interface Layouts {
    static Object layout(Object p0, kotlin.jvm.functions.Function2 p1, app.effects.Composer p2, int p3, int p4) {
        return null;
    }
}

// Stands in for androidx.compose decay/fling spec helper (obf): the members the files use.
package t;

public interface f1_2 {
    static Object a(app.effects.Composer p0) {
        return null;
    }
}

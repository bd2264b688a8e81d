// Stands in for androidx.compose Modifier.clickable: the members the files use.
package gestures;

public interface Clickables {
    static Object clickable(x1.q_2 p0, boolean p1, Object p2, functions.Action p3, int p4) {
        return null;
    }
}

// Stands in for androidx.compose Modifier.clip: the members the files use.
package draw;

public interface Clip {
    static Object clip(x1.q_2 p0, shape.RoundedShape p1) {
        return null;
    }
}

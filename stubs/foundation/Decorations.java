// Stands in for androidx.compose BorderStroke/background: the members the files use.
package foundation;

public interface Decorations {
    default Object background(x1.q_2 p0, long p1, shapes.CornerShape p2) {
        return null;
    }
}

// Stands in for androidx.compose BorderStroke/background: the members the files use.
package foundation;

public interface Decorations {
    static x1.q_2 background(x1.q_2 p0, long p1, shapes.CornerShape p2) {
        return p0.then(new x1.ModifierElement("background", p1, p2));
    }
}

// Stands in for androidx.compose background/clickable: the members the files use.
package foundation;

public interface ModifierExtensions {
    static x1.q_2 clickable(x1.q_2 p0, boolean p1, Object p2, kotlin.jvm.functions.Function0 p3, int p4) {
        return p0.then(new x1.ModifierElement("clickable", p1, p2, p3, p4));
    }
}

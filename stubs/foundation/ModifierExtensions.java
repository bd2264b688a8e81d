// Stands in for androidx.compose background/clickable: the members the files use.
package foundation;

public interface ModifierExtensions {
    default Object clickable(x1.q_2 p0, boolean p1, Object p2, kotlin.jvm.functions.Function0 p3, int p4) {
        return null;
    }
}

// Stands in for androidx.compose Modifier.selectable: the members the files use.
package app.dispatch2;

public interface Avatar {
    static Object render(x1.ModifierCompanion p0, boolean p1, kotlinx.coroutines.CoroutineScope p2, Object p3, boolean p4, f3.Interaction p5, ti.Action p6, int p7) {
        return null;
    }
}

// Stands in for androidx.compose PaddingKt: the members the files use.
package layout;

public interface PaddingKt {
    default Object padding(modifier.ModifierCompanion p0, int p1) {
        return null;
    }

    default Object padding(x1.q_2 p0, float p1) {
        return null;
    }
}

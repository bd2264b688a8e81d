// Stands in for androidx.compose SizeKt: the members the files use.
package layout;

public interface SizeKt {
    static x1.q_2 fillMaxWidth(modifier.ModifierCompanion p0, float p1) {
        return p0.then(new x1.ModifierElement("fillMaxWidth", p1));
    }

    static Object size(modifier.ModifierCompanion p0, int p1) {
        return null;
    }

    static Object width(modifier.ModifierCompanion p0, int p1) {
        return null;
    }
}

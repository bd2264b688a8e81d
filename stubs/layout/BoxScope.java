// Stands in for androidx.compose BoxScope: the members the files use.
package layout;

public class BoxScope {
    public BoxScope Companion;

    public BoxScope INSTANCE;

    public Object align(modifier.ModifierCompanion p0, Object p1) {
        return null;
    }

    public Object align(modifier.ModifierCompanion p0, x1.i_2 p1) {
        return null;
    }

    public BoxScope() {
    }
}

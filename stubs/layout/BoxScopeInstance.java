// Stands in for androidx.compose BoxScopeInstance: the members the files use.
package layout;

public class BoxScopeInstance {
    public BoxScopeInstance INSTANCE;

    public Object align(modifier.ModifierCompanion p0, x1.i_2 p1) {
        return null;
    }

    public BoxScopeInstance() {
    }
}

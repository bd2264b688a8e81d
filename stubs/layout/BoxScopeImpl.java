// Stands in for androidx.compose BoxScopeInstance: the members the files use.
package layout;

public class BoxScopeImpl {
    public BoxScopeImpl INSTANCE;

    public Object align(ui.ModifierCompanion p0, Object p1) {
        return null;
    }

    public BoxScopeImpl() {
    }
}

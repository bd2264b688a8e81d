// Stands in for androidx.navigation.PopUpToBuilder (R8 names: a = inclusive, b = saveState).
package navigation;

public final class PopUpToBuilder {
    public boolean a;
    public boolean b;
}

// Stands in for androidx.compose.ui.unit.LayoutDirection (also named u3.m_2, u3/units/app.unit/app.layout .LayoutDirection; repointed here).
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl;

    public static final LayoutDirection LTR = Ltr;
    public static final LayoutDirection RTL = Rtl;
    public static final LayoutDirection a = Ltr;
    public static final LayoutDirection b = Rtl;
}

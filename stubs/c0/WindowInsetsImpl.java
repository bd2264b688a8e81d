// Stands in for androidx.compose.foundation.layout.AndroidWindowInsets / FixedIntInsets: the insets of one kind
// (status bars, navigation bars, ime ...) read from the host view's root window insets, or fixed pixel values. It is
// every name the files give WindowInsets, and as PaddingValues it reports its insets at density 1.
package c0;

public final class WindowInsetsImpl implements c0.r2_2, c0.t1_2, app.feed.ui.PaddingValues, c0.m0_2, layout.Insets, layout.ContentInsets, app.feed.ui.Insets, app.feed.ui.ContentInsets, layout.InsetsSource, layout.SystemInsets, insets.Insets, ac.b_2 {
    /** android.view.WindowInsets.Type mask, or 0 for fixed insets. */
    public final int typeMask;
    public final String name;
    private final android.view.View view;
    private final InsetsValue fixed;

    public WindowInsetsImpl(String name, int typeMask, android.view.View view) {
        this.name = name;
        this.typeMask = typeMask;
        this.view = view;
        this.fixed = null;
    }

    public WindowInsetsImpl(int left, int top, int right, int bottom) {
        this.name = "fixed";
        this.typeMask = 0;
        this.view = null;
        this.fixed = new InsetsValue(left, top, right, bottom);
    }

    /** The current insets (R8 e). */
    public InsetsValue getInsets() {
        if (fixed != null) return fixed;
        if (view == null || typeMask == 0) return InsetsValue.NONE;
        android.view.WindowInsets root = view.getRootWindowInsets();
        if (root == null) return InsetsValue.NONE;
        android.graphics.Insets i = root.getInsets(typeMask);
        return new InsetsValue(i.left, i.top, i.right, i.bottom);
    }

    public InsetsValue value() {
        return getInsets();
    }

    public InsetsValue e() {
        return getInsets();
    }

    /** Whether these insets are showing now (WindowInsets.isVisible as a State; read again on every getValue). */
    public final androidx.compose.runtime.State<Boolean> visible = this::isVisible;

    public boolean isVisible() {
        if (view == null || typeMask == 0) return false;
        android.view.WindowInsets root = view.getRootWindowInsets();
        return root != null && root.isVisible(typeMask);
    }

    @Override
    public int getLeft(unit.Density density, unit.LayoutDirection layoutDirection) {
        return getInsets().left;
    }

    @Override
    public int getTop(unit.Density density) {
        return getInsets().top;
    }

    @Override
    public int getRight(unit.Density density, unit.LayoutDirection layoutDirection) {
        return getInsets().right;
    }

    @Override
    public int getBottom(unit.Density density) {
        return getInsets().bottom;
    }

    @Override
    public float calculateLeftPadding(unit.LayoutDirection layoutDirection) {
        return getInsets().left;
    }

    @Override
    public float calculateTopPadding() {
        return getInsets().top;
    }

    @Override
    public float calculateRightPadding(unit.LayoutDirection layoutDirection) {
        return getInsets().right;
    }

    @Override
    public float calculateBottomPadding() {
        return getInsets().bottom;
    }

    @Override
    public String toString() {
        return name + getInsets();
    }
}

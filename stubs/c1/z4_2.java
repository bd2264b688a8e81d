// Stands in for the R8-merged DisposableEffect results (R8 name c1.z4_2): what each effect undoes
// when it leaves the composition, by mode: 0 dismisses a dialog, 1 dismisses and disposes a sheet's
// dialog wrapper, 3 closes a session, 4 takes a reparented view out of its container again.
package c1;

public final class z4_2 implements app.effects.HistoryMoreAction {
    public final int n;
    public final Object o;

    public z4_2(int mode, Object target) {
        this.n = mode;
        this.o = target;
    }

    @Override
    public void dispose() {
        switch (n) {
            case 0:
                if (o instanceof android.app.Dialog) ((android.app.Dialog) o).dismiss();
                break;
            case 1:
                if (o instanceof ma_2) {
                    ((ma_2) o).dismiss();
                    ((ma_2) o).disposeComposition();
                }
                break;
            case 3:
                if (o instanceof AutoCloseable) {
                    try {
                        ((AutoCloseable) o).close();
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                break;
            case 4:
                if (o instanceof android.view.View) {
                    android.view.ViewParent parent = ((android.view.View) o).getParent();
                    if (parent instanceof android.view.ViewGroup) ((android.view.ViewGroup) parent).removeView((android.view.View) o);
                }
                break;
            default:
                break;
        }
    }
}

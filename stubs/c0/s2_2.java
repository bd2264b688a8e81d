// Stands in for an R8-merged DisposableEffectResult class (c0.s2_2): kind 0 = the window-insets holder's
// decrementAccessors(view) (the holder only counts), 1 and 2 = remove the callback from its f.c_2 host, 3 = remove
// the listener from the holder's listener host, 4 = remove the lifecycle observer from the back-stack entry.
package c0;

public class s2_2 implements app.effects.HistoryMoreAction {
    public final int kind;
    public final Object target;
    public final Object value;

    public s2_2() {
        this(-1, null, null);
    }

    public s2_2(int p0, Object p1, android.view.View p2) {
        this(p0, p1, (Object) p2);
    }

    public s2_2(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((c0.t2) target).accessors--;
                break;
            case 1:
            case 2:
                ((f.c_2) target).b(value);
                break;
            case 3:
                ((f0.g1_2) target).p.b(value);
                break;
            case 4:
                ((androidx.navigation.NavBackStackEntry) target).getLifecycle()
                        .removeObserver((androidx.lifecycle.LifecycleObserver) value);
                break;
            default:
                break;
        }
    }
}

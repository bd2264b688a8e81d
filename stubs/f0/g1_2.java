// Stands in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under its R8 name (f0.g1_2): built
// from the parent registry, the restored values and the wrapped holder; p = its listener host (f.c_2: a = add,
// b = remove; i = add under the other R8 name).
package f0;

public class g1_2 {
    public final u1.e_2 parentRegistry;
    public final java.util.Map restored;
    public final u1.b_2 holder;
    public final Listeners p = new Listeners();

    public g1_2(u1.e_2 parentRegistry, java.util.Map restored, u1.b_2 holder) {
        this.parentRegistry = parentRegistry;
        this.restored = restored;
        this.holder = holder;
    }

    public static final class Listeners extends f.c_2 {
        public void i(Object listener) {
            a(listener);
        }
    }
}

// Stands in for the registry entry implementation (R8 q3.k) of a SaveableStateRegistry: w() = unregister.
package q3;

public class k_2 implements u1.d_2 {
    private Runnable onUnregister;

    public k_2(Runnable onUnregister) {
        this.onUnregister = onUnregister;
    }

    /** unregister(): removes the provider from its registry (once). */
    public void w() {
        Runnable r = onUnregister;
        onUnregister = null;
        if (r != null) {
            r.run();
        }
    }
}

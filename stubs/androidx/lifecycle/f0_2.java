// Stands in for androidx.lifecycle.ProcessLifecycleOwner under its R8 name: v is the process-wide lifecycle owner.
package androidx.lifecycle;

public final class f0_2 {
    public static final LifecycleOwner v = ProcessLifecycleOwner.get();

    private f0_2() {
    }
}

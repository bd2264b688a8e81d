// Stands in for LocalLifecycleOwner (compose-ui / lifecycle-runtime-compose): the lifecycle owner provided
// to the composition (NavHost provides each back-stack entry), else the ComposeView's view-tree owner.
package lifecycle;

import owners.LocalStoreOwner;

public final class LocalLifecycleOwner {
    public static final LocalStoreOwner.ViewTreeLocal current = new LocalStoreOwner.ViewTreeLocal(LocalStoreOwner.ViewTreeLocal.LIFECYCLE_OWNER);
    public static final LocalStoreOwner.ViewTreeLocal local = current;
    public static final LocalStoreOwner.ViewTreeLocal localLifecycleOwner = current;

    private LocalLifecycleOwner() {
    }
}

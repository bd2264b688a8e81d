// Stands in for activity-compose's LocalActivityResultRegistryOwner: the registry owner provided to the
// composition, else the activity the ComposeView belongs to.
package launchers;

import owners.LocalStoreOwner;

public final class ActivityResultLocals {
    public static final LocalStoreOwner.ViewTreeLocal localOwner = new LocalStoreOwner.ViewTreeLocal(LocalStoreOwner.ViewTreeLocal.ACTIVITY);

    private ActivityResultLocals() {
    }
}

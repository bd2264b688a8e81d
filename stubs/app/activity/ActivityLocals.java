// Stands in for activity-compose's LocalActivity: the activity provided to the composition, else the one
// the ComposeView's context belongs to.
package app.activity;

import owners.LocalStoreOwner;

public final class ActivityLocals {
    public static final LocalStoreOwner.ViewTreeLocal localActivity = new LocalStoreOwner.ViewTreeLocal(LocalStoreOwner.ViewTreeLocal.ACTIVITY);
    public static final LocalStoreOwner.ViewTreeLocal local = localActivity;

    private ActivityLocals() {
    }
}

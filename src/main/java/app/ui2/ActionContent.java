/*
 * Adapts a pending snackbar to a two-argument composable call that takes a composer and a changed
 * mask. The variant chosen at construction decides what is drawn: variant 0 hands the whole
 * snackbar to the shared default slot, and any other value draws only its message text.
 */
package app.ui2;

import app.effects.Composer;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import kotlin.Unit;

public final class ActionContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 draws through the default slot, and every other value draws
     * the message text.
     */
    public final int variant;
    public final material.PendingSnackbar item;

    /**
     * Both switch arms store messageData the same way, so the value of i only matters later, in
     * invoke.
     */
    public ActionContent(material.PendingSnackbar messageData, int i) {
        this.variant = i;
        switch (i) {
            case 1:
                this.item = messageData;
                return;
            default:
                r1.d_2 composableLambda = DefaultSlots.DEFAULT_SLOT;
                this.item = messageData;
                return;
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer)obj;
                int changed = ((Number)obj2).intValue();
                // The second argument is false only when the low two bits of changed are binary
                // 10. For example, changed 6 gives 6 & 3 = 2 and false, while 7 gives 3 and true.
                // When shouldExecute returns false, the group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    r1.d_2 composableLambda = DefaultSlots.DEFAULT_SLOT;
                    material.PendingSnackbar messageData = this.item;
                    // The default slot is only called with a non-null snackbar, so a null item
                    // fails here before the slot runs.
                    Intrinsics.checkNotNull(messageData);
                    composableLambda.invoke(messageData, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer)obj;
                int changed2 = ((Number)obj2).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // Passes only the message and the composer, and fills every other parameter
                    // with a null, zero or false value.
                    MediaText.text(this.item.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }

                return Unit.INSTANCE;
        }
    }
}

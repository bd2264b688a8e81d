/*
 * Dialog slot content for two cases chosen by variant. Both show an AlertDialog built around the
 * stored content function and differ only in the body lambda they pass. Variant 0 uses
 * FavoriteScreenKt.folderAnim, and any other value uses SlotLambdas.lambda.
 */
package favorite;

import app.effects.Composer;
import kotlin.jvm.functions.Function0;
import app.slots.SlotLambdas;
import app.ui2.AlertDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FavoriteSlotContent implements Function2 {
    public final int variant;
    public final Function0 content;

    public FavoriteSlotContent(Function0 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The body runs or is skipped depending on bit 0 and on whether the low two bits
                // differ from 2; a skip keeps the earlier output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AlertDialog.show(this.content, null, false, null, null, FavoriteScreenKt.folderAnim, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Same skip rule as variant 0; only the dialog body differs.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AlertDialog.show(this.content, null, false, null, null, SlotLambdas.lambda, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

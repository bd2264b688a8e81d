// Stands in for material3's scaffold slot wrappers (R8 lambda; kinds 4 bottom bar, 5 floating
// action button, 6 snackbar host): each composes the slot it wraps.
package app.ui2;

import app.effects.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ArcInfo implements Function2 {
    public final int kind;
    public final Function2 slot;

    public ArcInfo(int kind, Function2 slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

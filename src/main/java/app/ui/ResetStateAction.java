/*
 * A no-argument callback that overwrites its two captured state holders according to the id fixed
 * at construction and returns Unit.
 */
package app.ui;

import app.model.SearchTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Resets two app.effects.MutableState holders. classId 0 and 1 write fixed values, and any other id takes the search
 * reset.
 */
public final class ResetStateAction implements Function0 {
    public final int $r8$classId;
    public final app.effects.MutableState f$0;
    public final app.effects.MutableState f$1;

    public ResetStateAction(app.effects.MutableState first, app.effects.MutableState second, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
    }

    @Override // Function0
    public final Object invoke() {
        int classId = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0: {
                Boolean bool = false;
                // Every branch writes f$0 before f$1.
                this.f$0.setValue(bool);
                // The second holder is cleared to null here, so anything reading it must accept
                // null.
                this.f$1.setValue(null);
                return unit;
            }
            case 1: {
                Boolean bool = false;
                this.f$0.setValue(bool);
                Boolean bool2 = true;
                this.f$1.setValue(bool2);
                return unit;
            }
            default:
                this.f$0.setValue(ei.v_2.n);
                // A new SearchTime is created on every call, so repeated resets never share one
                // instance.
                this.f$1.setValue(new SearchTime());
                return unit;
        }
    }
}

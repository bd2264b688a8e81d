// Stands in for a material3 internal composable lambda (R8 name) that composes one slot of a
// component (a ListItem's leading/trailing content, a text field's label) as given.
package c1;

import kotlin.jvm.functions.Function2;

public final class r5_2 implements Function2 {
    public final int n;
    public final Object slot;

    public r5_2(int mode, Object slot) {
        this.n = mode;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui2.v_2.slot2(slot, (app.effects.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}

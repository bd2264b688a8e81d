// Stands in for androidx.compose.runtime.saveable.SaverKt's Saver(save, restore) implementation under the name app.saving.FunctionSaver:
// save is a Function2(scope, value), restore a Function1(saved).
package app.saving;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FunctionSaver implements saveable.Saver, app.scope.RuleInvoker {
    public final int kind;
    public final Function2 saveFunction;
    public final Function1 restoreFunction;
    /** The restore function under its R8 field name. */
    public final Function1 p;

    public FunctionSaver(int kind, Function2 save, Function1 restore) {
        this.kind = kind;
        this.saveFunction = save;
        this.restoreFunction = restore;
        this.p = restore;
    }

    @Override
    public Object save(saveable.StateScope scope, Object value) {
        return saveFunction.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restoreFunction.invoke(value);
    }

    @Override
    public Object invoke(app.scope.StateScope scope, Object value) {
        return saveFunction.invoke(scope, value);
    }
}

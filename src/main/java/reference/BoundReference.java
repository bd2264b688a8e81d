/*
 * Runs an update-settings call through a Kotlin function-reference object. The constructor passes
 * the reference metadata up, and invoke casts the receiver held in o_3 and the single argument
 * before calling the static UpdateChecks method.
 */
package reference;

import app.update2.UpdateChecks;
import app.update2.UpdateViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Bound one-argument function references, by kind; kind 6 = UpdateViewModel.updateAutoCheckEnabled(Z)
 * (the auto-check switch).
 */
public final class BoundReference extends ui.FunctionReferenceImpl implements Function1 {
    public final int kind;

    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Any kind other than 6 falls through to the exception, so a reference built with another
        // kind fails on its first call.
        if (kind == 6) {
            UpdateChecks.updateAutoCheckEnabled((UpdateViewModel) this.o_3, (Boolean) value);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("BoundReference kind " + kind + " has no body");
    }
}

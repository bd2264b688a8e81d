/*
 * Wraps a profile view model's dialog-dismiss call as a Function0 over Kotlin's own
 * FunctionReferenceImpl.
 */
package references;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound references to view-model methods, picked by kind; 25 = ProfileViewModel.dismissAccountExpiredDialog(). */
public final class MethodReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        // The superclass constructor takes six arguments, so the seventh is not forwarded.
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * kind is never read here; every instance calls the method on receiver.
     */
    @Override
    public Object invoke() {
        ((user.profile.ProfileViewModel) this.receiver).dismissAccountExpiredDialog();
        return Unit.INSTANCE;
    }
}

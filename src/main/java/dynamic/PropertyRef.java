package dynamic;

import kotlin.jvm.internal.PropertyReference0Impl;

import providers.MenuDataProvider;

/**
 * Bound property references read through get(), selected by kind. Kind 13 is the text context
 * menu provider's data.
 */
public final class PropertyRef extends PropertyReference0Impl {
    public final int kind;

    public PropertyRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 13:
                return ((MenuDataProvider) this.receiver).data();
            default:
                throw new IllegalStateException("PropertyRef kind " + this.kind + " has no body");
        }
    }
}

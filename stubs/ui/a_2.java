// Stands in for kotlin.jvm.internal.AdaptedFunctionReference (R8 name ui.a), constructor written (arity, flags, owner, receiver, name, signature).
package ui;

public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    /** The bound receiver under its R8 name. */
    public final Object n;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.n = receiver;
    }
}

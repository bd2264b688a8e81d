// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name ui.h): a callable reference that is a real Kotlin function; hands on to FunctionReferenceImpl.
package ui;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver under its R8 field name (CallableReference.receiver). */
    public final Object o_3;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.o_3 = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.o_3 = receiver;
    }

    // the R8 form with a second flags word, which the real reference does not keep
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.o_3 = receiver;
    }
}

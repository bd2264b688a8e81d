// Stands in for kotlin.jvm.internal.FunctionReferenceImpl: a callable reference that is a real Kotlin function; hands on to FunctionReferenceImpl.
package ui;

public abstract class FunctionReferenceImpl extends reflect.FunctionReference {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    // the R8 form with a second flags word, which the real reference does not keep
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

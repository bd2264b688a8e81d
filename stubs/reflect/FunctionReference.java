// Stands in for kotlin.jvm.internal.FunctionReference: a callable reference that is a real Kotlin function; hands on to FunctionReferenceImpl.
package reflect;

public abstract class FunctionReference extends intrinsics.FunctionReference {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    // the R8 form with a second flags word, which the real reference does not keep
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

// Stands in for kotlin.jvm.internal.CallableReference (the real class).
package intrinsics;

public abstract class CallableReference extends kotlin.jvm.internal.CallableReference {
    public CallableReference(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        super(receiver, owner, name, signature, isTopLevel);
    }
}

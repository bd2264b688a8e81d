// Stands in for kotlin.jvm.internal.Lambda: the base of the app's lambda classes (arity, toString).
package intrinsics;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}

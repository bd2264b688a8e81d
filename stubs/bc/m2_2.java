// Stands in for an R8-merged library lambda class (bc.m2_2). Kind 12: the outlined text field border's drawWithCache
// block (shape, color producer); draw blocks are kept on the modifier element and not run by this runtime.
package bc;

public final class m2_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public m2_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("bc.m2_2 kind " + kind + ": drawing is not run by this runtime");
    }
}

// Stands in for an R8-merged class of Compose semantics blocks (R8 i3.g0_2, a Function1 of the
// SemanticsPropertyReceiver); kind 5 = selectableGroup() (Modifier.selectableGroup, as a tab row sets it).
package i3;

public final class g0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final semantics.SemanticsPropertyKey SelectableGroup = new semantics.SemanticsPropertyKey("SelectableGroup");

    public final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 5:
                ((semantics.SemanticsConfiguration) receiver).set(SelectableGroup, kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no semantics block for kind " + kind);
        }
    }
}

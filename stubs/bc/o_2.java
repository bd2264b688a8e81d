// Stands in for an R8-merged zero-argument lambda class of material3 (R8 name bc.o): kind 3 is ModalBottomSheet's
// collapse semantics action (the sheet state goes to PartiallyExpanded; true = handled).
package bc;

public final class o_2 implements kotlin.jvm.functions.Function0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public o_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                ((app.ui2.j7_2) a).d.snapTo(app.ui2.k7_2.PartiallyExpanded);
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("bc.o_2 kind " + kind + " is not written");
        }
    }
}

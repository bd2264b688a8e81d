// Stands in for material3's ModalBottomSheet coroutine bodies (R8-merged suspend lambdas, app.ui2.p4_2): kind 0 =
// sheetState.partialExpand(), kind 1 = sheetState.hide(). The stand-in sheet settles at once.
package app.ui2;

public final class p4_2 implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> {
    public final j7_2 sheetState;
    public final int kind;

    public p4_2(j7_2 sheetState, kotlin.coroutines.Continuation completion, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super Object> continuation) {
        if (kind == 0) {
            sheetState.d.snapTo(k7_2.PartiallyExpanded);
        } else {
            sheetState.hideNow();
        }
        return kotlin.Unit.INSTANCE;
    }
}

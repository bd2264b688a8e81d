// Stands in for a Compose layout library's placement lambda (R8-merged, kind 6 = place the one
// placeable at the origin): the block handed to MeasureScope.layout.
package layout;

public final class LayoutLambda implements kotlin.jvm.functions.Function1 {
    public final Object placeable;
    public final int kind;

    public LayoutLambda(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        v2.e1_2.placeRelative((v2.e1_2) scope, (v2.f1_2) placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

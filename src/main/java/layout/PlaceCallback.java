package layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement blocks over one measured child; kind picks the body.
 * 5: the child at the layout's origin (the layout reports exactly the child's size).
 */
public final class PlaceCallback implements Function1 {
    public final v2.f1_2 placeable;
    public final int kind;

    public PlaceCallback(v2.f1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 5:
                v2.e1_2.placeRelative((v2.e1_2) scope, this.placeable, 0, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PlaceCallback kind " + this.kind + " has no body");
        }
    }
}

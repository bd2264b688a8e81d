package app.feed.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement blocks over one measured child; kind picks the body. 7: the child at the layout's
 * origin (the layout reports exactly the child's size; app.ui.compose.ContentSlot kind 3).
 */
public final class PlacementLambda implements Function1 {
    public final v2.f1_2 placeable;
    public final int kind;

    public PlacementLambda(v2.f1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.kind != 7) {
            throw new IllegalStateException("PlacementLambda kind " + this.kind + " has no body");
        }
        v2.e1_2.placeRelative((v2.e1_2) scope, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}

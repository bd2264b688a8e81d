package edges;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The placement of a child measured wider (horizontal = 1) or taller (horizontal = 0) than the
 * layout reports by px on both sides: the child is placed px before the start, so that each edge
 * sticks out by px.
 */
public final class PlaceContent implements Function1 {
    public final int px;
    public final int horizontal;
    public final v2.f1_2 placeable;

    public PlaceContent(int px, int horizontal, v2.f1_2 placeable) {
        this.px = px;
        this.horizontal = horizontal;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.horizontal == 1) {
            v2.e1_2.placeRelative((v2.e1_2) scope, this.placeable, -this.px, 0);
        } else {
            v2.e1_2.placeRelative((v2.e1_2) scope, this.placeable, 0, -this.px);
        }
        return Unit.INSTANCE;
    }
}

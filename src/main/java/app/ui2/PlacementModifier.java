/*
 * Places up to three measured Placeables when invoked with a PlaceableScope. The background is
 * placed every time with 0 and backgroundStart as its offsets. The stroke and the fill are placed
 * only when non-null, each with its own two stored offsets.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import layout.Placeable;
import layout.PlaceableScope;

public final class PlacementModifier implements Function1 {
    public final Placeable background;
    public final int backgroundStart;
    public final Placeable stroke;
    public final int strokeStart;
    public final int strokeBaseline;
    public final Placeable fill;
    public final int fillStart;
    public final int fillBaseline;

    public PlacementModifier(Placeable background, int backgroundStart, Placeable stroke, int strokeStart, int strokeBaseline, Placeable fill, int fillStart, int fillBaseline) {
        super();
        this.background = background;
        this.backgroundStart = backgroundStart;
        this.stroke = stroke;
        this.strokeStart = strokeStart;
        this.strokeBaseline = strokeBaseline;
        this.fill = fill;
        this.fillStart = fillStart;
        this.fillBaseline = fillBaseline;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaceableScope placeableScope = (PlaceableScope) obj;
        // background has no null check, so it must always be set; the later elements are placed
        // after it in the order stroke, then fill.
        PlaceableScope.place(placeableScope, background, 0, backgroundStart);
        Placeable stroke = this.stroke;
        // A null stroke or fill just skips its placement; its stored offsets are then ignored.
        if (stroke != null) {
            PlaceableScope.place(placeableScope, stroke, strokeStart, strokeBaseline);
        }
        Placeable fill2 = fill;
        if (fill2 != null) {
            PlaceableScope.place(placeableScope, fill2, fillStart, fillBaseline);
        }
        return Unit.INSTANCE;
    }
}

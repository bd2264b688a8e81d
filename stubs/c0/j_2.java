// Stands in for androidx.compose.foundation.layout.Arrangement (R8 c0.j_2): the standard arrangements (a Start, b End,
// c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround) and spacedBy (g(space)).
package c0;

public final class j_2 {
    public static final c0.t0_2 Start = new c0.t0_2("Start");
    public static final c0.t0_2 End = new c0.t0_2("End");
    public static final c0.t0_2 Top = new c0.t0_2("Top");
    public static final c0.t0_2 Bottom = new c0.t0_2("Bottom");
    public static final c0.t0_2 Center = new c0.t0_2("Center");
    public static final c0.t0_2 SpaceEvenly = new c0.t0_2("SpaceEvenly");
    public static final c0.t0_2 SpaceBetween = new c0.t0_2("SpaceBetween");
    public static final c0.t0_2 SpaceAround = new c0.t0_2("SpaceAround");

    /** R8 names (Arrangement field order). */
    public static final c0.t0_2 a = Start;
    public static final c0.t0_2 b = End;
    public static final c0.t0_2 c = Top;
    public static final c0.t0_2 d = Bottom;
    public static final c0.t0_2 e = Center;
    public static final c0.t0_2 f = SpaceEvenly;
    public static final c0.t0_2 g = SpaceBetween;
    public static final c0.t0_2 h = SpaceAround;

    private j_2() {
    }

    /** Arrangement.spacedBy(space) (R8 g). */
    public static h_2 g(float space) {
        return new h_2(space, true, null);
    }

    public static h_2 spacedBy(float space) {
        return g(space);
    }

    /** spacedBy(space, alignment) for a horizontal alignment. */
    public static h_2 spacedBy(float space, x1.c_2 alignment) {
        return new h_2(space, true, (size, ld) -> alignment.align(0, ((Number) size).intValue(), (unit.LayoutDirection) ld));
    }

    /** spacedBy(space, alignment) for a vertical alignment. */
    public static h_2 spacedBy(float space, x1.h_2 alignment) {
        return new h_2(space, false, (size, ld) -> alignment.align(0, ((Number) size).intValue()));
    }
}

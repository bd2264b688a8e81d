// Stands in for androidx.compose.material3.tokens.ShapeKeyTokens (R8 name; constants in declaration
// order): the corner roles a component token names.
package g1;

import app.feed.ui.CornerShape;
import app.ui2.AppColorTokens;

public enum q_2 {
    a, b, c, d, e, f, g, h, i, j, k, l, m, n;

    /** Shapes.fromToken: CornerExtraLarge, CornerExtraLargeTop, CornerExtraSmall, CornerExtraSmallTop, CornerFull,
     *  CornerLarge, CornerLargeEnd, CornerLargeStart, CornerLargeTop, CornerMedium, CornerNone, CornerSmall ... */
    public CornerShape of(AppColorTokens s) {
        switch (this) {
            case a: case b: return s.extraLarge;
            case c: case d: return s.extraSmall;
            case f: case g: case h: case i: return s.large;
            case j: return s.medium;
            case l: return s.small;
            case e: return new CornerShape(50f, 50f, 50f, 50f);
            default: return new CornerShape(0f, 0f, 0f, 0f);
        }
    }
}

package app.widget;

import app.display.a_2;
import app.display.c_2;

public final class ShapeCorners {
    public final c_2 topLeft;
    public final c_2 topRight;
    public final c_2 bottomLeft;
    public final c_2 bottomRight;

    public static final a_2 ZERO_CORNER = new a_2((float) 0);
    /**
     * Parameter order differs from field order: the second argument is bottomRight, the fourth is
     * bottomLeft.
     */
    public ShapeCorners(c_2 topLeft, c_2 bottomRight, c_2 topRight, c_2 bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomLeft = bottomLeft;
        this.bottomRight = bottomRight;
    }
}

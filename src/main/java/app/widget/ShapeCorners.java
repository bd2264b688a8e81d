/*
 * Holds four immutable corner sizes for a shape.
 */
package app.widget;

import app.display.FixedDimension;
import app.display.Dimension;

public final class ShapeCorners {
    public final Dimension topLeft;
    public final Dimension topRight;
    public final Dimension bottomLeft;
    public final Dimension bottomRight;

    /**
     * A shared zero-size corner value.
     */
    public static final FixedDimension ZERO_CORNER = new FixedDimension((float) 0);
    /**
     * Arguments come as top-left, bottom-right, top-right, bottom-left, unlike the field order, so
     * callers must pass them in this order.
     */
    public ShapeCorners(Dimension topLeft, Dimension bottomRight, Dimension topRight, Dimension bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomLeft = bottomLeft;
        this.bottomRight = bottomRight;
    }
}

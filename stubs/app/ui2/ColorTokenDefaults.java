// Stands in for androidx.compose.material3.ShapeDefaults: the baseline corner shapes, extra small
// (4dp) to extra large (28dp), under the names the files read them by.
package app.ui2;

import app.feed.ui.CornerShape;

public final class ColorTokenDefaults {
    private ColorTokenDefaults() {
    }

    public static final CornerShape primary = new CornerShape(4f, 4f, 4f, 4f);
    public static final CornerShape secondary = new CornerShape(8f, 8f, 8f, 8f);
    public static final CornerShape tertiary = new CornerShape(12f, 12f, 12f, 12f);
    public static final CornerShape quaternary = new CornerShape(16f, 16f, 16f, 16f);
    public static final CornerShape quinary = new CornerShape(28f, 28f, 28f, 28f);
}

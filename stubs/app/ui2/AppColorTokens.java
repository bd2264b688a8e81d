// Stands in for androidx.compose.material3.Shapes (R8: app.ui2.b7_2 / c1.b7_2; also read as
// material.Shapes, ShapeSet, ShapeTokens, ThemeShapes): the five corner shapes of the theme. The
// files read each under its real name, its R8 letter (a..e) and names that say what it shapes.
package app.ui2;

import app.feed.ui.CornerShape;

public class AppColorTokens {
    public final CornerShape extraSmall, small, medium, large, extraLarge;
    public final CornerShape a, b, c, d, e;

    // Names the files give a shape by what it shapes.
    public final CornerShape Primary, badgeShape, fieldShape, boxShape, imageShape, noticeShape, shape, background,
            defaultShape, bubbleShape, typography;

    public AppColorTokens(CornerShape extraSmall, CornerShape small, CornerShape medium, CornerShape large,
            CornerShape extraLarge) {
        this.extraSmall = a = extraSmall;
        this.small = b = small;
        this.medium = c = medium;
        this.large = d = large;
        this.extraLarge = e = extraLarge;
        Primary = badgeShape = fieldShape = extraSmall;
        boxShape = imageShape = noticeShape = shape = background = small;
        defaultShape = medium;
        bubbleShape = typography = large;
    }

    /** Shapes(): the baseline shapes (ShapeDefaults). */
    public static AppColorTokens baseline() {
        return new AppColorTokens(ColorTokenDefaults.primary, ColorTokenDefaults.secondary, ColorTokenDefaults.tertiary,
                ColorTokenDefaults.quaternary, ColorTokenDefaults.quinary);
    }
}

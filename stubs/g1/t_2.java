// Stands in for androidx.compose.material3.tokens.ListTokens (R8 name): the list item's color roles
// (container a, label j, leading icon l, overline o, supporting text p, trailing icon s, disabled
// label d, leading icon f, trailing icon h), the disabled opacities (e, g, i) and the leading space
// (b, dp).
package g1;

import tokens.ColorSchemeKeyTokens;

public final class t_2 {
    private t_2() {
    }

    public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.Surface;
    public static final float b = 16f;
    public static final ColorSchemeKeyTokens d = ColorSchemeKeyTokens.OnSurface;
    public static final float e = 0.38f;
    public static final ColorSchemeKeyTokens f = ColorSchemeKeyTokens.OnSurface;
    public static final float g = 0.38f;
    public static final ColorSchemeKeyTokens h = ColorSchemeKeyTokens.OnSurface;
    public static final float i = 0.38f;
    public static final ColorSchemeKeyTokens j = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens l = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens o = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens p = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens s = ColorSchemeKeyTokens.OnSurfaceVariant;
}

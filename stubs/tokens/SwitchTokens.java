// Stands in for androidx.compose.material3.tokens.SwitchTokens as the files read it: the thumb
// color roles (selected, unselected, disabled selected, disabled unselected) and thumb size (dp).
package tokens;

public final class SwitchTokens {
    private SwitchTokens() {
    }

    public static final ColorSchemeKeyTokens selectedColor = ColorSchemeKeyTokens.OnPrimary;
    public static final ColorSchemeKeyTokens unselectedColor = ColorSchemeKeyTokens.Outline;
    public static final ColorSchemeKeyTokens disabledSelectedColor = ColorSchemeKeyTokens.Surface;
    public static final ColorSchemeKeyTokens disabledUnselectedColor = ColorSchemeKeyTokens.OnSurface;
    public static final float thumbSize = 24f;
}

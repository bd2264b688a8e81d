package app.profile;

/**
 * The colours of the "mine" page (ProfileScreenKt remembers them as theme.Palette from the theme's
 * colours): the three stops of the background gradient, the card colour, the accent, the secondary
 * text colour, the divider colour and the highlight. The profile and shortcut sections draw with it.
 */
public class ProfileState implements args.ActionArgs {
    public final long gradientStart;
    public final long gradientMiddle;
    public final long gradientEnd;
    public final long cardColor;
    public final long accent;
    public final long secondaryText;
    public final long divider;
    public final long highlight;

    public ProfileState(long gradientStart, long gradientMiddle, long gradientEnd, long cardColor, long accent,
            long secondaryText, long divider, long highlight) {
        this.gradientStart = gradientStart;
        this.gradientMiddle = gradientMiddle;
        this.gradientEnd = gradientEnd;
        this.cardColor = cardColor;
        this.accent = accent;
        this.secondaryText = secondaryText;
        this.divider = divider;
        this.highlight = highlight;
    }
}

package theme;

/** The "mine" page's colours under the name ProfileScreenKt remembers them by (see app.profile.ProfileState). */
public final class Palette extends app.profile.ProfileState {
    public Palette(long gradientStart, long gradientMiddle, long gradientEnd, long cardColor, long accent, long secondaryText,
            long divider, long highlight) {
        super(gradientStart, gradientMiddle, gradientEnd, cardColor, accent, secondaryText, divider, highlight);
    }
}

package theme;

/** Four spacing steps with the levels they are drawn at (ValueSupplier's fallback value). */
public final class Spacing {
    public final int small;
    public final int medium;
    public final int large;
    public final int extraLarge;
    public final SpacingLevel level;
    public final SpacingLevel emphasisLevel;

    public Spacing(int small, int medium, int large, int extraLarge, SpacingLevel level, SpacingLevel emphasisLevel) {
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.level = level;
        this.emphasisLevel = emphasisLevel;
    }
}

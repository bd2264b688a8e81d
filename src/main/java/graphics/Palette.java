package graphics;

/**
 * Fixed colours of the app's own chrome, as packed Compose colours (sRGB in the high 32 bits).
 */
public final class Palette {
    /** Background of a dialog window (TaskDispatcher kind 5): transparent, so only the dialog's own surface shows. */
    public static final long windowBackground = 0L;
    /** Tint of the check mark drawn inside a selected option's circle. */
    public static final long checkTint = 0xFFFFFFFFL << 32;

    private Palette() {
    }
}

package colors;

import graphics.Colors;

/**
 * The colour a seed swatch is shown in.
 */
public final class ColorUtils {
    private ColorUtils() {
    }

    /**
     * A seed colour as its swatch shows it: as is on a light theme; on a dark theme 40% of the way
     * to white (the lighter primary tone a dark scheme takes from the seed).
     */
    public static Colors resolveColor(long color, boolean dark) {
        return new Colors(dark ? e2.t_2.lerp(color, e2.t_2.White, 0.4f) : color);
    }
}

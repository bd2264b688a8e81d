package common;

import j2.Painter;

/**
 * Painters shown by network images while they load or when they fail.
 */
public abstract class ImageDefaults {
    /** Draws nothing: the image's area stays empty until the picture arrives. */
    public static final Painter placeholder = new Painter();
}

/*
 * Holds, as one shared static list, eight playback speed multipliers in ascending order from 0.25
 * to 3.0, built once when the class loads.
 */
package app.model;

import java.util.Arrays;
import java.util.List;

public abstract class PlaybackRates {
    public static final List playbackRates;

    static {
        Float[] elements = {Float.valueOf(0.25f), Float.valueOf(0.5f), Float.valueOf(0.75f), Float.valueOf(1.0f), Float.valueOf(1.25f), Float.valueOf(1.5f), Float.valueOf(2.0f), Float.valueOf(3.0f)};
        playbackRates = Arrays.asList(elements);
    }
}

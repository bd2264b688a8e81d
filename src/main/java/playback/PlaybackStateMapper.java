/*
 * Builds a lookup table from PlaybackStatus ordinals to switch case numbers, for code that
 * branches on that enum.
 */
package playback;

import app.model.PlaybackStatus;

public abstract class PlaybackStateMapper {
    public static final int[] $SwitchMap$mc$PlaybackStatus;

    static {
        int[] mapping = new int[PlaybackStatus.values().length];
        try {
            // Only ordinal 1 maps to case 1; every other ordinal keeps 0.
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {
            // constants missing at runtime stay unmapped
        }
        $SwitchMap$mc$PlaybackStatus = mapping;
    }
}

/*
 * Lookup table that maps a Lifecycle.Event ordinal to a case number for a switch: ON_START gives
 * 1, ON_STOP gives 2 and every other event gives 0.
 */
package live;

import androidx.lifecycle.Lifecycle;

import app.model.LiveStatus;
import app.model.PlaybackState;

public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] is = new int[Lifecycle.Event.values().length];
        // Each entry sits in its own try, so a constant missing at run time leaves only that entry
        // at 0 instead of failing class initialization.
        try {
            is[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = is;
        int[] is1 = new int[LiveStatus.values().length];
        try {
            is1[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] is2 = new int[PlaybackState.values().length];
        try {
            is2[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is2[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is2[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is2[0] = 4;
        } catch (NoSuchFieldError e) {}
    }
}

/*
 * Its static initializer builds ordinal-to-case lookup tables for enum switches. Each slot is
 * filled inside its own try that swallows NoSuchFieldError, so a missing constant leaves that slot
 * at 0 and class loading continues. The mode table is sized by VideoResizeMode, and the phase
 * table holds Lifecycle.Event positions.
 */
package app.player2;

import androidx.lifecycle.Lifecycle;

public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$player2$PlayerMode;
    public static final int[] $SwitchMap$app$player2$PlayerPhase;

    static {
        int[] modes = new int[VideoResizeMode.values().length];
        try {
            modes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modes[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modes[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$player2$PlayerMode = modes;
        int[] phases = new int[TouchType.values().length];
        try {
            phases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            phases[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            phases[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] events = new int[Lifecycle.Event.values().length];
        try {
            // ON_START maps to 1 and ON_STOP to 2; every other lifecycle event keeps 0 in this
            // table.
            events[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            events[Lifecycle.Event.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$player2$PlayerPhase = events;
        int[] actions = new int[SwipeGesture.values().length];
        try {
            actions[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            actions[3] = 2;
        } catch (NoSuchFieldError e) {}
    }
}

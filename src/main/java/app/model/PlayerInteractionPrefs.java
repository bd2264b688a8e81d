/*
 * Holds an immutable set of player gesture preferences: long-press speed, brightness and volume
 * gestures, double-tap play/pause, double-tap seek, and a seconds value. Three of the switches are
 * also stored under alias names. Equality, hashing and text cover only the six constructor values,
 * because the aliases copy three of them.
 */
package app.model;

public final class PlayerInteractionPrefs {

    public final boolean longPressSpeedEnabled;

    public final boolean brightnessGestureEnabled;

    public final boolean volumeGestureEnabled;

    public final boolean doubleTapPlayPause;

    public final boolean doubleTapSeek;

    /**
     * This value is kept alongside doubleTapSeek. The constructor does no range check, so zero or
     * negative values are stored as given.
     */
    public final int doubleTapSeekSeconds;

    /** The three switches under the names the player settings page reads them by. */
    public final boolean longPressSpeed;

    public final boolean brightnessGesture;

    public final boolean volumeGesture;

    public PlayerInteractionPrefs(boolean longPressSpeedEnabled, boolean brightnessGestureEnabled, boolean volumeGestureEnabled, boolean doubleTapPlayPause, boolean doubleTapSeek, int doubleTapSeekSeconds) {
        this.longPressSpeedEnabled = longPressSpeedEnabled;
        this.brightnessGestureEnabled = brightnessGestureEnabled;
        this.volumeGestureEnabled = volumeGestureEnabled;
        this.doubleTapPlayPause = doubleTapPlayPause;
        this.doubleTapSeek = doubleTapSeek;
        this.doubleTapSeekSeconds = doubleTapSeekSeconds;
        // The aliases are set from the same arguments, so each one always equals its Enabled
        // counterpart.
        this.longPressSpeed = longPressSpeedEnabled;
        this.brightnessGesture = brightnessGestureEnabled;
        this.volumeGesture = volumeGestureEnabled;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof PlayerInteractionPrefs) && this.longPressSpeedEnabled == ((PlayerInteractionPrefs) other).longPressSpeedEnabled && this.brightnessGestureEnabled == ((PlayerInteractionPrefs) other).brightnessGestureEnabled && this.volumeGestureEnabled == ((PlayerInteractionPrefs) other).volumeGestureEnabled && this.doubleTapPlayPause == ((PlayerInteractionPrefs) other).doubleTapPlayPause && this.doubleTapSeek == ((PlayerInteractionPrefs) other).doubleTapSeek && this.doubleTapSeekSeconds == ((PlayerInteractionPrefs) other).doubleTapSeekSeconds;
    }

    public final int hashCode() {
        // doubleTapSeekSeconds is added last, outside the parentheses. This gives the same value
        // as the usual fold * 31 + seconds. Boolean.hashCode yields 1231 for true and 1237 for
        // false, so every flag contributes a nonzero term.
        return Integer.hashCode(this.doubleTapSeekSeconds) + (((((((((Boolean.hashCode(this.longPressSpeedEnabled) * 31) + Boolean.hashCode(this.brightnessGestureEnabled)) * 31) + Boolean.hashCode(this.volumeGestureEnabled)) * 31) + Boolean.hashCode(this.doubleTapPlayPause)) * 31) + Boolean.hashCode(this.doubleTapSeek)) * 31);
    }

    /**
     * Builds the same text form with a StringBuilder, again leaving out the three aliases.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayerInteractionPrefs(longPressSpeedEnabled=");
        sb.append(this.longPressSpeedEnabled);
        sb.append(", brightnessGestureEnabled=");
        sb.append(this.brightnessGestureEnabled);
        sb.append(", volumeGestureEnabled=");
        sb.append(this.volumeGestureEnabled);
        sb.append(", doubleTapPlayPause=");
        sb.append(this.doubleTapPlayPause);
        sb.append(", doubleTapSeek=");
        sb.append(this.doubleTapSeek);
        sb.append(", doubleTapSeekSeconds=");
        return sb.append(this.doubleTapSeekSeconds).append(")").toString();
    }
}

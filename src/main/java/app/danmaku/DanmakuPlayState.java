/*
 * Value triple of (options enabled, source present, playing) passed to
 * DanmakuController.updatePlayState. Equality across all three fields lets the controller skip a
 * call that changes nothing.
 */
package app.danmaku;

import o.y_2;

public final class DanmakuPlayState {
    public final boolean enabled;
    public final boolean hasSource;
    public final boolean isPlaying;

    public DanmakuPlayState(
            final boolean enabled,
            final boolean hasSource,
            final boolean isPlaying
    ) {
        this.enabled = enabled;
        this.hasSource = hasSource;
        this.isPlaying = isPlaying;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DanmakuPlayState)) {
            return false;
        }
        DanmakuPlayState otherState = (DanmakuPlayState) other;
        if (this.enabled != otherState.enabled) {
            return false;
        }
        if (this.hasSource != otherState.hasSource) {
            return false;
        }
        // All three flags must match. Equality depends on this field-by-field check, not on
        // identity.
        return this.isPlaying == otherState.isPlaying;
    }

    @Override
    public final int hashCode() {
        // Combines the three flags in order with the factor 31, consistent with equals.
        int enabledInt = Boolean.hashCode(this.enabled) * 31;
        boolean activeValue = this.hasSource;
        int combined = y_2.g(enabledInt, 31, activeValue);
        activeValue = this.isPlaying;
        return combined + Boolean.hashCode(activeValue);
    }

    @Override
    public final String toString() {
        return "DanmakuPlayState(enabled=" + this.enabled + ", hasSource=" + this.hasSource + ", isPlaying=" + this.isPlaying + ")";
    }
}

/*
 * Immutable player settings: five buffer durations in milliseconds, a DecoderMode and a
 * decoder-fallback flag. Equality and hashing cover all seven fields, so two configs compare equal
 * only when every field matches.
 */
package player;

public final class PlayerConfig {
    public final int backBufferMs;
    public final DecoderMode decoderMode;
    public final boolean decoderFallback;
    public final int maxBufferMs;
    public final int minBufferMs;
    public final int playBufferMs;
    public final int rebufferMs;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerConfig)) {
            return false;
        }
        PlayerConfig playerConfig = (PlayerConfig) obj;
        // The buffer values are compared first, then the mode and the flag, and the method returns
        // false at the first mismatch.
        if (this.minBufferMs != playerConfig.minBufferMs) {
            return false;
        }
        if (this.maxBufferMs != playerConfig.maxBufferMs) {
            return false;
        }
        if (this.playBufferMs != playerConfig.playBufferMs) {
            return false;
        }
        if (this.rebufferMs != playerConfig.rebufferMs) {
            return false;
        }
        if (this.backBufferMs != playerConfig.backBufferMs) {
            return false;
        }
        if (this.decoderMode != playerConfig.decoderMode) {
            return false;
        }
        if (this.decoderFallback != playerConfig.decoderFallback) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the seven fields left to right with multiplier 31. Integer.hashCode returns the
        // int itself, and Boolean.hashCode gives 1231 for true and 1237 for false. With every
        // buffer value 0, mode hash m and fallback false, the result is m * 31 + 1237.
        return (((((((((((Integer.hashCode(this.minBufferMs) * 31) + Integer.hashCode(this.maxBufferMs)) * 31) + Integer.hashCode(this.playBufferMs)) * 31) + Integer.hashCode(this.rebufferMs)) * 31) + Integer.hashCode(this.backBufferMs)) * 31) + this.decoderMode.hashCode()) * 31) + Boolean.hashCode(this.decoderFallback);
    }

    public String toString() {
        return "PlayerConfig(minBufferMs=" + this.minBufferMs + ", maxBufferMs=" + this.maxBufferMs + ", playBufferMs=" + this.playBufferMs + ", rebufferMs=" + this.rebufferMs + ", backBufferMs=" + this.backBufferMs + ", decoderMode=" + this.decoderMode + ", decoderFallback=" + this.decoderFallback + ")";
    }

    /**
     * Values are stored as given, with no range checks and no check that minBufferMs is at most
     * maxBufferMs. Only decoderMode is passed to the check call.
     */
    public PlayerConfig(int minBufferMs2, int maxBufferMs2, int playBufferMs2, int rebufferMs2, int backBufferMs2, DecoderMode decoderMode2, boolean z) {
        ui.j_2.h(decoderMode2, "decoderMode");
        this.minBufferMs = minBufferMs2;
        this.maxBufferMs = maxBufferMs2;
        this.playBufferMs = playBufferMs2;
        this.rebufferMs = rebufferMs2;
        this.backBufferMs = backBufferMs2;
        this.decoderMode = decoderMode2;
        this.decoderFallback = z;
    }
}

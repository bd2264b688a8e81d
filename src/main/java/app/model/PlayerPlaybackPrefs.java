/*
 * Playback settings: seven boolean switches, a gesture speed and a CDN mirror choice. The
 * constructor also fills three derived fields, cdn, fullscreenPreference and
 * backgroundPlayPreference, from videoCdnMode, autoRotateFullscreen and backgroundPlayback. equals
 * and hashCode cover only the nine constructor inputs, and they stay consistent because the
 * derived fields are fixed copies of those inputs.
 */
package app.model;

import ui.j_2;

public final class PlayerPlaybackPrefs {
    public final boolean autoPlay;
    public final boolean autoRotateFullscreen;
    public final boolean backgroundPlayback;
    public final boolean decoderFallback;
    public final boolean inAppMiniPlayer;
    public final float gestureSpeed;
    public final boolean preferSoftwareDecode;
    public final boolean reportPlayback;
    public final CdnMirror videoCdnMode;
    /** videoCdnMode under the name the CDN card reads it by. */
    public final CdnMirror cdn;
    // The fullscreen-rotation and background-play switches as the player page keys its effects by them.
    public final Boolean fullscreenPreference;
    /**
     * Boxed from backgroundPlayback in the constructor, so it is non-null for every instance.
     */
    public final Boolean backgroundPlayPreference;

    public PlayerPlaybackPrefs(boolean autoPlay, boolean backgroundPlayback, boolean inAppMiniPlayer, boolean reportPlayback, boolean preferSoftwareDecode, boolean decoderFallback, boolean autoRotateFullscreen, float gestureSpeed, CdnMirror videoCdnMode) {
        j_2.h(videoCdnMode, "videoCdnMode");
        this.autoPlay = autoPlay;
        this.backgroundPlayback = backgroundPlayback;
        this.inAppMiniPlayer = inAppMiniPlayer;
        this.reportPlayback = reportPlayback;
        this.preferSoftwareDecode = preferSoftwareDecode;
        this.decoderFallback = decoderFallback;
        this.autoRotateFullscreen = autoRotateFullscreen;
        this.gestureSpeed = gestureSpeed;
        this.videoCdnMode = videoCdnMode;
        // Reads the field assigned just above, so this line has to stay after that assignment.
        this.cdn = this.videoCdnMode;
        // Autoboxing gives a non-null Boolean that mirrors autoRotateFullscreen.
        this.fullscreenPreference = autoRotateFullscreen;
        this.backgroundPlayPreference = backgroundPlayback;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerPlaybackPrefs)) {
            return false;
        }
        PlayerPlaybackPrefs playerPlaybackPrefs = (PlayerPlaybackPrefs) other;
        // gestureSpeed goes through Float.compare rather than ==, so NaN equals NaN while 0.0f and
        // -0.0f count as different; videoCdnMode is compared by reference.
        if (this.autoPlay == playerPlaybackPrefs.autoPlay && this.backgroundPlayback == playerPlaybackPrefs.backgroundPlayback && this.inAppMiniPlayer == playerPlaybackPrefs.inAppMiniPlayer && this.reportPlayback == playerPlaybackPrefs.reportPlayback && this.preferSoftwareDecode == playerPlaybackPrefs.preferSoftwareDecode && this.decoderFallback == playerPlaybackPrefs.decoderFallback && this.autoRotateFullscreen == playerPlaybackPrefs.autoRotateFullscreen && Float.compare(this.gestureSpeed, playerPlaybackPrefs.gestureSpeed) == 0 && this.videoCdnMode == playerPlaybackPrefs.videoCdnMode) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int result = ((this.autoPlay ? 1231 : 1237) * 31 + (this.backgroundPlayback ? 1231 : 1237)) * 31;
        result = (result + (this.inAppMiniPlayer ? 1231 : 1237)) * 31;
        result = (result + (this.reportPlayback ? 1231 : 1237)) * 31;
        result = (result + (this.preferSoftwareDecode ? 1231 : 1237)) * 31;
        result = (result + (this.decoderFallback ? 1231 : 1237)) * 31;
        result = (result + (this.autoRotateFullscreen ? 1231 : 1237)) * 31;
        // Float.floatToIntBits follows the same rule as Float.compare in equals: 0.0f and -0.0f
        // have different bit patterns, and every NaN maps to one pattern, so equal preferences
        // always hash alike.
        result = (result + Float.floatToIntBits(this.gestureSpeed)) * 31;
        // videoCdnMode is hashed directly and must be non-null here.
        return this.videoCdnMode.hashCode() + result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("PlayerPlaybackPrefs(autoPlay=");
        builder.append(this.autoPlay);
        builder.append(", backgroundPlayback=");
        builder.append(this.backgroundPlayback);
        builder.append(", inAppMiniPlayer=");
        builder.append(this.inAppMiniPlayer);
        builder.append(", reportPlayback=");
        builder.append(this.reportPlayback);
        builder.append(", preferSoftwareDecode=");
        builder.append(this.preferSoftwareDecode);
        builder.append(", decoderFallback=");
        builder.append(this.decoderFallback);
        builder.append(", autoRotateFullscreen=");
        builder.append(this.autoRotateFullscreen);
        builder.append(", gestureSpeed=");
        builder.append(this.gestureSpeed);
        builder.append(", videoCdnMode=");
        builder.append(this.videoCdnMode);
        builder.append(')');
        return builder.toString();
    }
}

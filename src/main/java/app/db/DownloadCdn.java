/*
 * Pair of download URLs: a required video URL and an optional audio URL, compared and hashed by
 * value.
 */
package app.db;

import runtime.Intrinsics;

public final class DownloadCdn {

    public final String videoUrl;

    public final String audioUrl;

    public DownloadCdn(String videoUrl, String audioUrl) {
        // Only videoUrl is checked; audioUrl may be null, and both equals and hashCode allow for
        // that.
        Intrinsics.checkNotNullParameter(videoUrl, "videoUrl");
        this.videoUrl = videoUrl;
        this.audioUrl = audioUrl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadCdn)) return false;
        DownloadCdn that = (DownloadCdn) other;
        return Intrinsics.areEqual(videoUrl, that.videoUrl) && Intrinsics.areEqual(audioUrl, that.audioUrl);
    }

    @Override
    public int hashCode() {
        // A null audioUrl adds 0, so two instances with the same videoUrl and no audioUrl hash
        // alike.
        return 31 * videoUrl.hashCode() + (audioUrl == null ? 0 : audioUrl.hashCode());
    }

    @Override
    public String toString() {
        return "DownloadCdn(videoUrl=" + videoUrl + ", audioUrl=" + audioUrl + ")";
    }
}

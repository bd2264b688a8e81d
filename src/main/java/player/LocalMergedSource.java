/*
 * Immutable SourceSpec pairing a required video URL with an optional audio URL. The equals,
 * hashCode and toString methods all cover both fields.
 */
package player;

public final class LocalMergedSource implements SourceSpec {
    public final String audioUrl;
    public final String videoUrl;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalMergedSource)) {
            return false;
        }
        LocalMergedSource localMergedSource = (LocalMergedSource) obj;
        if (!ui.j_2.c(this.videoUrl, localMergedSource.videoUrl)) {
            return false;
        }
        if (!ui.j_2.c(this.audioUrl, localMergedSource.audioUrl)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null audioUrl adds 0, so with a videoUrl hash of 10 and no audio the result is 10 * 31
        // = 310.
        int hashCode = this.videoUrl.hashCode() * 31;
        String str = this.audioUrl;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        StringBuilder append = new StringBuilder().append("LocalMerged(videoUrl=").append(this.videoUrl).append(", audioUrl=");
        String str = this.audioUrl;
        return append.append(str).append(")").toString();
    }

    /**
     * Only videoUrl is passed to the check call; audioUrl may be null and is stored as given.
     */
    public LocalMergedSource(String str, String str2) {
        ui.j_2.h(str, "videoUrl");
        this.videoUrl = str;
        this.audioUrl = str2;
    }
}

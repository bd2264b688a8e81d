/*
 * Immutable SourceSpec describing separate video and audio files, with optional sample MIME types
 * and an optional duration. Only videoUrl is required; the other four fields may be null, and all
 * five take part in equals, hashCode and toString.
 */
package player;

public final class SingleFileDashSource implements SourceSpec {
    public final String audioMimeType;
    public final String audioUrl;
    public final Long durationMs;
    public final String videoMimeType;
    public final String videoUrl;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleFileDashSource)) {
            return false;
        }
        SingleFileDashSource singleFileDashSource = (SingleFileDashSource) obj;
        // Fields are compared in the same order in which they are hashed, and the method returns
        // false at the first mismatch.
        if (!ui.j_2.c(this.videoUrl, singleFileDashSource.videoUrl)) {
            return false;
        }
        if (!ui.j_2.c(this.audioUrl, singleFileDashSource.audioUrl)) {
            return false;
        }
        if (!ui.j_2.c(this.videoMimeType, singleFileDashSource.videoMimeType)) {
            return false;
        }
        if (!ui.j_2.c(this.audioMimeType, singleFileDashSource.audioMimeType)) {
            return false;
        }
        if (!ui.j_2.c(this.durationMs, singleFileDashSource.durationMs)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields with multiplier 31, with each null contributing 0. With only videoUrl
        // set and a hash of v, the result is v * 31^4 = v * 923521, wrapping on int overflow.
        int hashCode = this.videoUrl.hashCode() * 31;
        String str = this.audioUrl;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.videoMimeType;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.audioMimeType;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Long l = this.durationMs;
        if (l != null) {
            i = l.hashCode();
        }
        return hashCode4 + i;
    }

    public String toString() {
        // The MIME type fields appear under the labels videoSampleMimeType and
        // audioSampleMimeType.
        StringBuilder append = new StringBuilder().append("SingleFileDash(videoUrl=").append(this.videoUrl).append(", audioUrl=").append(this.audioUrl).append(", videoSampleMimeType=").append(this.videoMimeType).append(", audioSampleMimeType=").append(this.audioMimeType).append(", durationMs=").append(this.durationMs);
        String str = ")";
        return append.append(str).toString();
    }

    /**
     * Arguments map in order to videoUrl, audioUrl, videoMimeType, audioMimeType and durationMs;
     * only videoUrl is passed to the check call.
     */
    public SingleFileDashSource(String str, String str2, String str3, String str4, Long l) {
        ui.j_2.h(str, "videoUrl");
        this.videoUrl = str;
        this.audioUrl = str2;
        this.videoMimeType = str3;
        this.audioMimeType = str4;
        this.durationMs = l;
    }
}

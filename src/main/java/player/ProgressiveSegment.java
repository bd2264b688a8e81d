/*
 * Immutable pairing of a segment URL with an optional duration in milliseconds, compared and
 * hashed on both fields.
 */
package player;

public final class ProgressiveSegment {
    public final Long durationMs;
    public final String url;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressiveSegment)) {
            return false;
        }
        ProgressiveSegment progressiveSegment = (ProgressiveSegment) obj;
        if (!ui.j_2.c(this.url, progressiveSegment.url)) {
            return false;
        }
        if (!ui.j_2.c(this.durationMs, progressiveSegment.durationMs)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null duration adds 0. A url hash of 7 with no duration gives 7 * 31 = 217, and with a
        // duration of 5L it gives 217 + 5 = 222.
        int hashCode = this.url.hashCode() * 31;
        Long l = this.durationMs;
        return hashCode + (l == null ? 0 : l.hashCode());
    }

    public String toString() {
        return "ProgressiveSegment(url=" + this.url + ", durationMs=" + this.durationMs + ")";
    }

    /**
     * Only url goes through the check call; durationMs may be null.
     */
    public ProgressiveSegment(String str, Long l) {
        ui.j_2.h(str, "url");
        this.url = str;
        this.durationMs = l;
    }
}

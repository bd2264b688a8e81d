/*
 * Immutable PlayerRequest bundling an optional user agent with a header map; the two fields
 * together define equality and hashing.
 */
package player;

import java.util.Map;

public final class PlaybackRequest implements PlayerRequest {
    public final Map<String, String> headers;
    public final String userAgent;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackRequest)) {
            return false;
        }
        PlaybackRequest playbackRequestSpec = (PlaybackRequest) obj;
        // The user agent is compared first and the headers second, and the method returns false at
        // the first mismatch.
        if (!ui.j_2.c(this.userAgent, playbackRequestSpec.userAgent)) {
            return false;
        }
        if (!ui.j_2.c(this.headers, playbackRequestSpec.headers)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For example, the hash is userAgent.hashCode() (0 when null) * 31 plus headers.hashCode(). Map equality
        // compares entries, so header insertion order does not matter.
        return ((this.userAgent == null ? 0 : this.userAgent.hashCode()) * 31) + this.headers.hashCode();
    }

    public String toString() {
        return "PlaybackRequestSpec(userAgent=" + this.userAgent + ", headers=" + this.headers + ")";
    }

    /**
     * The headers map is stored as the same reference that was passed in, so later changes to that
     * map show through this object and alter its hashCode. userAgent may be null.
     */
    public PlaybackRequest(String str, Map map) {
        ui.j_2.h(map, "headers");
        this.userAgent = str;
        this.headers = map;
    }
}

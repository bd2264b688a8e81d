/*
 * Immutable SourceSpec holding a single stream URL. Equality, hashing and toString all derive from
 * url alone, so two instances built from the same string are interchangeable as map keys.
 */
package player;

import format.BuilderHelper;

public final class LiveFlvSource implements SourceSpec {
    public final String url;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveFlvSource)) {
            return false;
        }
        LiveFlvSource liveFlvSource = (LiveFlvSource) obj;
        if (!ui.j_2.c(this.url, liveFlvSource.url)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // This agrees with equals, which also looks only at url.
        return this.url.hashCode();
    }

    public String toString() {
        return BuilderHelper.concat("LiveFlv(url=", this.url, ")");
    }

    public LiveFlvSource(String str) {
        ui.j_2.h(str, "url");
        this.url = str;
    }
}

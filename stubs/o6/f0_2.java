// Stands in for Media3's MediaSource.MediaPeriodId (obfuscated name); wraps the real one.
package o6;

import androidx.media3.exoplayer.source.MediaSource;

public final class f0_2 {
    public final MediaSource.MediaPeriodId id;

    public f0_2(MediaSource.MediaPeriodId id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f0_2 && java.util.Objects.equals(id, ((f0_2) o).id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }
}

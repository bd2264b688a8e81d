// Stands in for Media3's Timeline (obfuscated name); wraps the real one.
package u5;

import androidx.media3.common.Timeline;

public final class m1_2 {
    public final Timeline timeline;

    public m1_2(Timeline timeline) {
        this.timeline = timeline;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m1_2 && java.util.Objects.equals(timeline, ((m1_2) o).timeline);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(timeline);
    }
}

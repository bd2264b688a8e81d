// Stands in for Media3's VideoSize (obfuscated name); wraps the real one.
package u5;

import androidx.media3.common.VideoSize;

public final class y1_2 {
    public final VideoSize size;

    public y1_2(VideoSize size) {
        this.size = size;
    }
}

// Stands in for Media3's MediaLoadData (obfuscated name); wraps the real one.
package o6;

import androidx.media3.exoplayer.source.MediaLoadData;

public final class b0_2 {
    public final MediaLoadData data;

    public b0_2(MediaLoadData data) {
        this.data = data;
    }
}

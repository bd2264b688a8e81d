// Stands in for Media3's CueGroup (obfuscated name); wraps the real one.
package c6;

import androidx.media3.common.text.CueGroup;

public final class c_2 {
    public final CueGroup cues;

    public c_2(CueGroup cues) {
        this.cues = cues;
    }
}

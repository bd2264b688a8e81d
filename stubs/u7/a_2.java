// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; u7.a_2 is CueEncoder: c = encode(cues,
// durationUs) into bytes (here each cue's text, one a line, after the duration).
package u7;

import java.nio.charset.StandardCharsets;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static byte[] c(List cues, long durationUs) {
        StringBuilder text = new StringBuilder().append(durationUs);
        for (Object cue : cues) {
            text.append('\n').append(cue);
        }
        return text.toString().getBytes(StandardCharsets.UTF_8);
    }
}

// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; u7.j_2 is SubtitleExtractor: c = the samples
// parsed so far, l_2 = the seek time (C.TIME_UNSET = none); g writes a sample out.
package u7;

import java.util.ArrayList;
import java.util.List;

public final class j_2 implements x6.n_2 {
    public final Object parser;
    public final Object format;
    public final List c = new ArrayList();
    public final List written = new ArrayList();
    public long l_2 = -9223372036854775807L;

    public j_2(Object parser, Object format) {
        this.parser = parser;
        this.format = format;
    }

    public void g(i_2 sample) {
        written.add(sample);
    }
}

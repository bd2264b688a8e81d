// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; h8.b2_2 is a session's controller-side state:
// h.u = the track groups by id, e = the session (held weakly in the library), p = the surface wrapper set last;
// k(controller, player, index) answers the track index's result.
package h8;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public class b2_2 {
    public static final class Tracks {
        public final Map<Object, Object> u = new HashMap<>();
    }

    public final Tracks h = new Tracks();
    public final AtomicReference<Object> e = new AtomicReference<>();
    public z1_2 p;

    public Object k(v_2 controller, f2_2 player, int index) {
        return index;
    }
}

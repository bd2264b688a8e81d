// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; h8.z1_2 wraps the surface a controller sets.
package h8;

import android.view.Surface;

public final class z1_2 {
    public final Surface surface;

    public z1_2(Surface surface) {
        this.surface = surface;
    }
}

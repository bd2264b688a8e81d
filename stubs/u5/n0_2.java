// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; u5.n0_2 is MediaItem: b = fromBundle
// (handed on to the real androidx.media3.common.MediaItem).
package u5;

import android.os.Bundle;

public final class n0_2 {
    private n0_2() {
    }

    public static Object b(Object interfaceVersion, Bundle bundle) {
        return androidx.media3.common.MediaItem.fromBundle(bundle);
    }
}

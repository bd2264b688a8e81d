// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; u5.h_2 is BundleListRetriever: a = getList
// (the bundles a remote binder hands over; a local one carries none).
package u5;

import android.os.IBinder;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    private h_2() {
    }

    public static List a(IBinder binder) {
        return new ArrayList();
    }
}

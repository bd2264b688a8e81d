// Stands in for an R8 outline of compose-ui node code under the name android.support.v4.media.session.GroupEnds: Updater.set of the node's composite
// key hash, then the node update block (see app.effects.BitUtils), and group ends.
package android.support.v4.media.session;

import app.effects.BitUtils;
import app.effects.Composer;

public final class GroupEnds {
    private GroupEnds() {
    }

    /** Closes three groups: end(first), end(second), end(third). */
    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}

// Stands in for an R8 outline of compose-ui node code under the name android.support.v4.media.session.ComposeHelpers: Updater.set of the node's composite
// key hash, then the node update block (see app.effects.BitUtils), and group ends.
package android.support.v4.media.session;

import app.effects.BitUtils;
import app.effects.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set(hash, setter) on composer, then applies block (with the hash) to the node. */
    public static void setFlagsHelper(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        BitUtils.set(composer, hash, setter);
        composer2.apply(hash, block);
    }
}

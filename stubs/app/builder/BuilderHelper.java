// Stands in for an R8 outline of compose-ui node code under the name app.builder.BuilderHelper: Updater.set of the node's composite
// key hash, then the node update block (see app.effects.BitUtils), and group ends.
package app.builder;

import app.effects.BitUtils;
import app.effects.Composer;

public final class BuilderHelper {
    private BuilderHelper() {
    }

    /** Updater.set(hash, setter) on composer, then applies block (with the hash) to the node. */
    public static void updateCompositeKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        BitUtils.set(composer, hash, setter);
        composer2.apply(hash, block);
    }

    /** The same outline under its other name. */
    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        updateCompositeKeyHash(hash, composer, setter, composer2, block);
    }
}

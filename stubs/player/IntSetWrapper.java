// Stands in for media3's FlagSet under the app's name: wraps the real androidx.media3.common.FlagSet
// (set = the flags, get(index)).
package player;

import androidx.media3.common.FlagSet;

public final class IntSetWrapper {
    public final FlagSet set;

    public IntSetWrapper(FlagSet set) {
        this.set = set;
    }

    public int get(int index) {
        return set.get(index);
    }
}

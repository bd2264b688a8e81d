// Stands in for Media3's Player.PositionInfo (obfuscated name); wraps the real one.
package u5;

import androidx.media3.common.Player;

public final class c1_2 {
    public final Player.PositionInfo info;

    public c1_2(Player.PositionInfo info) {
        this.info = info;
    }

    public final long positionMs() {
        return info.positionMs;
    }

    public final int mediaItemIndex() {
        return info.mediaItemIndex;
    }
}

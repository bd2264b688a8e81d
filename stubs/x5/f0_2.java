// Stands in for media3's Util under its R8 name x5.f0: r = getAudioTrackChannelConfig(channelCount), handed on to
// the real androidx.media3.common.util.Util.
package x5;

import androidx.media3.common.util.Util;

public final class f0_2 {
    private f0_2() {
    }

    public static int r(int channelCount) {
        return Util.getAudioTrackChannelConfig(channelCount);
    }
}

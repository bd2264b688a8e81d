// Stands in for media3's Util under its R8 name x5.f0: r = getAudioTrackChannelConfig(channelCount), handed on to
// the real androidx.media3.common.util.Util.
package x5;

import androidx.media3.common.util.Util;

public final class f0_2 {
    private f0_2() {
    }

    // transformFutureAsync(future, function): the function's future once the first completes.
    public static mh.a0_2 e0(mh.a0_2 future, mh.r_2 function) {
        mh.x_2 in = (mh.x_2) future;
        mh.x_2 out = new mh.x_2();
        out.future.setFuture(com.google.common.util.concurrent.Futures.transformAsync(in.future,
                value -> ((mh.x_2) function.apply(value)).future,
                com.google.common.util.concurrent.MoreExecutors.directExecutor()));
        return out;
    }

    public static int r(int channelCount) {
        return Util.getAudioTrackChannelConfig(channelCount);
    }
}

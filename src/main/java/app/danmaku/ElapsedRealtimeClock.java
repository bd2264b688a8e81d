/*
 * Function reference to SystemClock.elapsedRealtime, serving as PlaybackClock's time source; each
 * invoke returns the current reading as a boxed long.
 */
package app.danmaku;

import android.os.SystemClock;

public final class ElapsedRealtimeClock extends ui.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public static final ElapsedRealtimeClock INSTANCE = new ElapsedRealtimeClock(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);

    public ElapsedRealtimeClock(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return SystemClock.elapsedRealtime();
    }
}

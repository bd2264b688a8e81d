// Stands in for the danmaku library's DrawHandler (obfuscated name): the view's handler that keeps the
// play clock and visibility. Messages: 1 start (at Long position), 2 pause, 3 resume, 4 seek (to Long),
// 8 show, 9 hide. g = prepared, m = show pending, x/y = seek requested/target, k = the draw task.
package oj;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

public class s_2 extends Handler {
    public boolean g;
    public boolean m;
    public boolean x;
    public long y;
    public v_2 k = new v_2();
    public boolean visible = true;
    public boolean paused = true;
    private long baseTime;
    private long startedAt;

    public s_2(Looper looper) {
        super(looper);
        g = true;
    }

    /** Current play time of the danmaku clock, ms. */
    public final synchronized long currentTime() {
        return paused ? baseTime : baseTime + (SystemClock.uptimeMillis() - startedAt);
    }

    private synchronized void setTime(long time, boolean play) {
        baseTime = time;
        startedAt = SystemClock.uptimeMillis();
        paused = !play;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                setTime(msg.obj instanceof Long ? (Long) msg.obj : 0L, true);
                break;
            case 2:
                setTime(currentTime(), false);
                break;
            case 3:
                setTime(currentTime(), true);
                break;
            case 4:
                setTime(msg.obj instanceof Long ? (Long) msg.obj : y, !paused);
                x = false;
                if (k != null) k.onScreen.clear();
                break;
            case 8:
                m = false;
                visible = true;
                break;
            case 9:
                visible = false;
                break;
            default:
                break;
        }
    }

    /** The play time of the clock now, ms (what the draw task clears the screen at). */
    public final long c() {
        return currentTime();
    }

    /** Pauses the clock and drops pending work. */
    public final void d() {
        removeCallbacksAndMessages(null);
        setTime(currentTime(), false);
    }
}

// Stands in for media3's Log under its R8 name x5.a: l = Log.w(tag, message), m = Log.e(tag, message, throwable);
// hands on to the real androidx.media3.common.util.Log.
package x5;

import androidx.media3.common.util.Log;

public final class a_2 {
    private a_2() {
    }

    public static void l(String tag, String message) {
        Log.w(tag, message);
    }

    public static void m(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}

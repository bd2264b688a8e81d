// Stands in for media3's Log under the app's name util.Log: warn hands on to the real
// androidx.media3.common.util.Log.w.
package util;

public final class Log {
    private Log() {
    }

    public static void warn(String tag, String message) {
        androidx.media3.common.util.Log.w(tag, message);
    }
}

// Stands in for ? (guess: androidx.compose platform internals): the statics the files call.
package channels;

public final class ChannelUtils {
    public static Object nextItem(Object p0) {
        return null;
    }

    private ChannelUtils() {
    }
}

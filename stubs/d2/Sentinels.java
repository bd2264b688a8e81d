// Stands in for androidx.compose Size.isEmpty/Unspecified helpers: the statics the files call.
package d2;

public final class Sentinels {
    public static boolean isEmpty(long p0) {
        return false;
    }

    private Sentinels() {
    }
}

// Stands in for androidx.compose Size.isEmpty/Unspecified helpers: the statics the files call.
package d2;

public final class Sentinels {
    public static Object isEmpty(long p0) {
        return null;
    }

    private Sentinels() {
    }
}

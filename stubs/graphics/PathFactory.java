// Stands in for androidx.compose Path(): the statics the files call.
package graphics;

public final class PathFactory {
    public static graphics.Path create() {
        return null;
    }

    private PathFactory() {
    }
}

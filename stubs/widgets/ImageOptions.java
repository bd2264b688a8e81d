// Stands in for androidx.compose Alignment/ContentScale default: the statics the files call.
package widgets;

public final class ImageOptions {
    public static final x1.i_2 DEFAULT = x1.b_2.Center;

    private ImageOptions() {
    }
}

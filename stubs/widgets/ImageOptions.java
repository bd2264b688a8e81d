// Stands in for androidx.compose Alignment/ContentScale default: the members the files use.
package widgets;

public class ImageOptions {
    public ImageOptions DEFAULT;

    public ImageOptions() {
    }
}

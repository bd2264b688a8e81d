// Stands in for androidx.compose Alignment/ContentScale default: the members the files use.
package widgets;

public interface ImageOptions {
    ImageOptions DEFAULT = new ImageOptions() {
    };
}

// Stands in for androidx.compose ContentScale: the members the files use.
package measure;

public interface ContentScales {
    Object Crop = null;

    Object imageScale = null;
}

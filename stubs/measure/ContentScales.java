// Stands in for androidx.compose ContentScale: the members the files use.
package measure;

public class ContentScales {
    public Object Crop;

    public Object imageScale;

    public ContentScales() {
    }
}

// Stands in for androidx.compose ContentScale: the members the files use.
package uilayout;

public class ContentScale {
    public Object Crop;

    public ContentScale() {
    }
}

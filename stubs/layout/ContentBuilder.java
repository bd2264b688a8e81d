// Stands in for androidx.compose Placeable: the members the files use.
package layout;

public class ContentBuilder {
    public Object height;

    public Object width;

    public ContentBuilder() {
    }
}

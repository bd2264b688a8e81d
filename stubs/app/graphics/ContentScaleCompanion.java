// Stands in for androidx.compose ContentScale.Companion: the members the files use.
package app.graphics;

public class ContentScaleCompanion {
    public Object crop;

    public ContentScaleCompanion() {
    }
}

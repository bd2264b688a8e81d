// Stands in for androidx.compose ImageVector.Builder: the members the files use.
package vector;

public class ImageVectorBuilder {
    public vector.ImageVector build() {
        return null;
    }

    public ImageVectorBuilder(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }

    public ImageVectorBuilder() {
    }
}

// Stands in for the painter painterResource(id) returns (a BitmapPainter / VectorPainter of the drawable): the
// drawable's resource id.
package j2;

public final class ResourcePainter extends Painter implements b_2 {
    public final int resId;

    public ResourcePainter(int resId) {
        this.resId = resId;
    }
}

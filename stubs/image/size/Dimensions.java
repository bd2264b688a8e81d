// Stands in for Coil's Dimension.Undefined under the name image.size.Dimensions.ORIGINAL: the side is not
// constrained (Size.ORIGINAL uses it for both sides, meaning the image's original size).
package image.size;

public final class Dimensions implements Dimension {
    public static final Dimensions ORIGINAL = new Dimensions();

    private Dimensions() {
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}

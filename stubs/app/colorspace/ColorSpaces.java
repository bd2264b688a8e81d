// Stands in for compose's ColorSpaces (renamed app.colorspace.ColorSpaces): sRGB and the Oklab space colour animations
// interpolate in.
package app.colorspace;

public final class ColorSpaces {
    public static final ColorSpace srgb = new ColorSpace("sRGB", 0);
    public static final ColorSpace lab = new ColorSpace("Oklab", 17);

    private ColorSpaces() {
    }
}

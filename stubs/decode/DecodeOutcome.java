// Stands in for the image loader's DecodeResult: the decoded image and whether it was sampled down.
package decode;

public final class DecodeOutcome {
    public final image.ImageWrapper image;
    public final boolean isSampled;

    public DecodeOutcome(image.ImageWrapper image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}

// Stands in for the image loader's DecodeResult under the name loader.ImageResult: the decoded image and whether it
// was sampled down.
package loader;

public final class ImageResult {
    public final image.ImageWrapper image;
    public final boolean isSampled;

    public ImageResult(image.ImageWrapper image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}

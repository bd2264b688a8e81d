// Stands in for the image loader's platform-decoder setup (Coil's ImageDecoderDecoder) under the name
// app.artwork.ArtworkDecoding: applyDefaults(decoder) asks for a software bitmap, so the picture can be read back.
package app.artwork;

public final class ArtworkDecoding {
    private ArtworkDecoding() {
    }

    public static void applyDefaults(android.graphics.ImageDecoder decoder) {
        decoder.setAllocator(android.graphics.ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}

// Stands in for a decoder entry of the image loader's ComponentRegistry: the decoder factory (and
// its slot).
package imageloading;

public final class DecoderEntry {
    public final Object factory;
    public final int slot;

    public DecoderEntry(Object factory, int slot) {
        this.factory = factory;
        this.slot = slot;
    }
}

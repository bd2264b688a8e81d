// Stands in for Media3's FlacStreamMetadata.SeekTable (obfuscated name t4.InsetsAnimationBounds): the sample
// numbers (offsets) of the seek points.
package t4;

public class InsetsAnimationBounds {
    public final long[] offsets;
    public final long[] positions;

    public InsetsAnimationBounds(long[] offsets, long[] positions) {
        this.offsets = offsets;
        this.positions = positions;
    }
}

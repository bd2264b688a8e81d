// Stands in for RecyclerView's ChildHelper.Bucket: a bit set over child indices that shifts on removal.
package bits;

import java.util.BitSet;

public final class Bucket {
    public final BitSet bits = new BitSet();

    public boolean get(int index) {
        return bits.get(index);
    }

    public void set(int index) {
        bits.set(index);
    }

    /** Clears the bit at index and shifts the higher bits down; returns whether it was set. */
    public boolean remove(int index) {
        boolean was = bits.get(index);
        BitSet shifted = bits.get(index + 1, Math.max(index + 1, bits.length()));
        bits.clear(index, Math.max(index + 1, bits.length()));
        for (int i = shifted.nextSetBit(0); i >= 0; i = shifted.nextSetBit(i + 1)) {
            bits.set(index + i);
        }
        return was;
    }
}

// Stands in for media3's ParsableBitArray under the app's name: wraps the real
// androidx.media3.common.util.ParsableBitArray (final) with the members the app calls.
package bitstream;

import androidx.media3.common.util.ParsableBitArray;

public final class BitReader {
    public final ParsableBitArray bits;

    public BitReader(byte[] data) {
        this.bits = new ParsableBitArray(data);
    }

    public int bitsLeft() {
        return bits.bitsLeft();
    }

    public int readBits(int numBits) {
        return bits.readBits(numBits);
    }

    public boolean readBit() {
        return bits.readBit();
    }

    public void skipBit() {
        bits.skipBit();
    }

    public void skipBits(int numBits) {
        bits.skipBits(numBits);
    }
}

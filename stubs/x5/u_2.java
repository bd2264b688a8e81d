// Stands in for media3's ParsableByteArray under its R8 name x5.u (a = data, b = position, c = limit;
// K = reset(limit), M = setLimit, m = readInt, C = readUnsignedInt, G = readUnsignedLongToLong).
package x5;

public final class u_2 {
    public byte[] a;
    public int b;
    public int c;

    public u_2(int limit) {
        this.a = new byte[limit];
        this.c = limit;
    }

    // reset(data, limit)
    public final void L(byte[] data, int limit) {
        a = data;
        b = 0;
        c = limit;
    }

    // reset(limit): position 0, limit given, data grown if it is too small.
    public final void K(int limit) {
        if (a.length < limit) {
            a = new byte[limit];
        }
        b = 0;
        c = limit;
    }

    // setLimit
    public final void M(int limit) {
        if (limit < 0 || limit > a.length) {
            throw new IllegalArgumentException();
        }
        c = limit;
    }

    // readInt (big-endian)
    public final int m() {
        int value = ((a[b] & 0xFF) << 24) | ((a[b + 1] & 0xFF) << 16) | ((a[b + 2] & 0xFF) << 8) | (a[b + 3] & 0xFF);
        b += 4;
        return value;
    }

    // readUnsignedInt (big-endian)
    public final long C() {
        return m() & 0xFFFFFFFFL;
    }

    // readUnsignedLongToLong: fails for a value with the top bit set.
    public final long G() {
        long value = (C() << 32) | C();
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }
}

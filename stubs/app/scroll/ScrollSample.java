// Stands in for a drag sample of androidx.compose's pointer handling (packed Offset, uptime): merge(next) adds the
// next sample's movement to this one and keeps the later time.
package app.scroll;

public class ScrollSample {
    public long packed;

    public long timestamp;

    public ScrollSample merge(app.scroll.ScrollSample p0) {
        ScrollSample merged = new ScrollSample();
        float x = Float.intBitsToFloat((int) (packed >> 32)) + Float.intBitsToFloat((int) (p0.packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) + Float.intBitsToFloat((int) (p0.packed & 0xffffffffL));
        merged.packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        merged.timestamp = Math.max(timestamp, p0.timestamp);
        return merged;
    }

    public ScrollSample() {
    }
}

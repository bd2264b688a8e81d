// Stands in for media3's SeekPoint under the app's name: a time and byte position; START = (0, 0).
package extractor;

public final class SeekPoint {
    public static final SeekPoint START = new SeekPoint(0, 0);
    public final long timeUs;
    public final long position;

    public SeekPoint(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    public androidx.media3.extractor.SeekPoint toMedia3() {
        return new androidx.media3.extractor.SeekPoint(timeUs, position);
    }
}

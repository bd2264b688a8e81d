// Stands in for Media3's FlacSeekTableSeekMap (obfuscated name x6.TableSeekable): seeks through the
// stream's seek table, first frame at firstFrameOffset; hands on to the real one.
package x6;

public class TableSeekable implements Seekable {
    private final androidx.media3.extractor.FlacSeekTableSeekMap delegate;

    public TableSeekable(StreamInfo streamInfo, long firstFrameOffset, int kind) {
        this.delegate = new androidx.media3.extractor.FlacSeekTableSeekMap(streamInfo.metadata, firstFrameOffset);
    }

    @Override
    public boolean isSeekable() {
        return delegate.isSeekable();
    }

    @Override
    public long getDurationUs() {
        return delegate.getDurationUs();
    }

    @Override
    public androidx.media3.extractor.SeekMap.SeekPoints getSeekPoints(long timeUs) {
        return delegate.getSeekPoints(timeUs);
    }
}

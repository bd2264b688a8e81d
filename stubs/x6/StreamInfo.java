// Stands in for Media3's FlacStreamMetadata (obfuscated name x6.StreamInfo); wraps the real one.
package x6;

public class StreamInfo {
    public final androidx.media3.extractor.FlacStreamMetadata metadata;

    public StreamInfo(androidx.media3.extractor.FlacStreamMetadata metadata) {
        this.metadata = metadata;
    }
}

// Stands in for Media3's SeekMap (obfuscated name x6.Seekable).
package x6;

public interface Seekable extends androidx.media3.extractor.SeekMap {
}

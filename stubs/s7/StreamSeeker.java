// Stands in for Media3's OggSeeker (obfuscated name s7.StreamSeeker): the seek map of an ogg stream once
// known, read(input) = the position to seek to next as -(position + 2) (-1 when none), startSeek(granule).
package s7;

public interface StreamSeeker {
    x6.Seekable createSeekMap();

    long read(x6.InputSource input);

    void startSeek(long targetGranule);
}

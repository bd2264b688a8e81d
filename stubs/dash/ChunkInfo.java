// Stands in for media3 DASH's RangedUri under the app's name (reference = the uri string relative to a base url,
// start/length = the byte range).
package dash;

public final class ChunkInfo {
    public final String reference;
    public final long start;
    public final long length;

    public ChunkInfo(String reference, long start, long length) {
        this.reference = reference == null ? "" : reference;
        this.start = start;
        this.length = length;
    }
}

// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; u5.w_2 is a Format: p = sampleMimeType,
// u = subsampleOffsetUs (Long.MAX_VALUE = none).
package u5;

public class w_2 {
    public String p;
    public long u = Long.MAX_VALUE;
}

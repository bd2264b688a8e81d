// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; l6.x_2 is MediaCodecUtil: c = the alternative
// MIME type a format can be decoded as (Dolby Vision -> HEVC/AVC), or null.
package l6;

public final class x_2 {
    private x_2() {
    }

    public static String c(u5.w_2 format) {
        if ("video/dolby-vision".equals(format.p)) {
            return "video/hevc";
        }
        return null;
    }
}

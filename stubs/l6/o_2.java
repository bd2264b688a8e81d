// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; l6.o_2 is a MediaCodecInfo: b = its MIME type;
// c = whether it can decode the format (its MIME type matches), d = whether it supports the format's size.
package l6;

import android.content.Context;

public class o_2 {
    public final String name;
    public final String b;

    public o_2(String name, String mimeType) {
        this.name = name;
        this.b = mimeType;
    }

    public boolean c(Context context, u5.w_2 format, boolean checkPerformance) {
        return b != null && (b.equals(format.p) || b.equals(x_2.c(format)));
    }

    public boolean d(u5.w_2 format) {
        return true;
    }
}

// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; o6.s_2 is the extractors factory that wraps
// subtitles: c = its subtitle parser factory (m = supportsFormat, b = create).
package o6;

public class s_2 {
    public interface ParserFactory {
        boolean m(u5.w_2 format);

        Object b(u5.w_2 format);
    }

    public final ParserFactory c;

    public s_2(ParserFactory c) {
        this.c = c;
    }
}

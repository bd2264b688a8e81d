// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; b7.a_2 is an extractor for a format no subtitle
// parser handles (it passes the format through).
package b7;

public final class a_2 implements x6.n_2 {
    public final u5.w_2 format;

    public a_2(u5.w_2 format) {
        this.format = format;
    }
}

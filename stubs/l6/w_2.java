// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; l6.w_2 is MediaCodecUtil's ScoreProvider.
package l6;

public interface w_2 {
    int f(Object value);
}

// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; x6.q_2 is an ExtractorsFactory: d =
// createExtractors.
package x6;

public interface q_2 {
    n_2[] d();
}

// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; d7.b_2 is a fresh extractor of the
// factory e_2 stands for.
package d7;

public final class b_2 implements x6.n_2 {
}

// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; x6.n_2 is an Extractor.
package x6;

public interface n_2 {
}

// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; mh.a0_2 is Guava's ListenableFuture.
package mh;

public interface a0_2 {
}

// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; mh.r_2 is Guava's AsyncFunction.
package mh;

public interface r_2 {
    a0_2 apply(Object value);
}

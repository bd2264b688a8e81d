// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; e6.u0_2 is an audio sink release event.
package e6;

public final class u0_2 {
}

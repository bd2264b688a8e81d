// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; app.effects.e2_2 is a prefetch request: a() runs
// it and answers whether work is left.
package app.effects;

public interface e2_2 {
    boolean a();
}

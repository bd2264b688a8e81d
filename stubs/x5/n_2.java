// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; x5.n_2 is ListenerSet.IterationFinishedEvent.
package x5;

public interface n_2 {
    void e(Object listener, u5.u_2 flags);
}

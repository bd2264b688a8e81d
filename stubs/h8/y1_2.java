// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; h8.y1_2 is MediaSessionStub's SessionTask:
// c(session, controller, sequence) runs it and returns its result (a future).
package h8;

public interface y1_2 {
    Object c(g0_2 session, v_2 controller, int sequence);
}

// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; h8.q1_2 is the async step after a session
// task: it runs the next task (kind 0 a player task, 1 a media-item task) and answers its result as a future.
package h8;

public final class q1_2 implements mh.r_2 {
    public final g0_2 session;
    public final v_2 controller;
    public final Object next;
    public final int kind;

    public q1_2(g0_2 session, v_2 controller, Object next, int kind) {
        this.session = session;
        this.controller = controller;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public mh.a0_2 apply(Object value) {
        return nd.a_2.G(value);
    }
}

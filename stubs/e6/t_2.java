// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; e6.t_2 delivers an event to the dispatcher
// (kind 0 = an audio sink release).
package e6;

public final class t_2 implements Runnable {
    public final w_2 dispatcher;
    public final Object event;
    public final int kind;

    public t_2(w_2 dispatcher, Object event, int kind) {
        this.dispatcher = dispatcher;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
        dispatcher.events.add(event);
    }
}

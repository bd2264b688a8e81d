// Stands in for androidx.compose foundation node suspend lambda: the members the files use. It is the
// block the node launches to emit its interaction (kind 0 = start, 1 = end) to the node's
// interaction source; the stand-in runtime keeps no interaction sources, so the block only completes.
package service;

public class ServiceAction implements kotlin.jvm.functions.Function2 {
    public final service.PlaybackService node;
    public final task.Task interaction;
    public final int kind;

    public ServiceAction() {
        this(null, null, null, 0);
    }

    public ServiceAction(service.PlaybackService p0, task.Task p1, Object p2, int p3) {
        this.node = p0;
        this.interaction = p1;
        this.kind = p3;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

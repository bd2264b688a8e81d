// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; c6.j0_2 is an Executor: kind 2 runs a task on a
// media session's application thread (h8.g0_2.r = postOrRun).
package c6;

import java.util.concurrent.Executor;

public final class j0_2 implements Executor {
    public final int kind;
    public final Object target;

    public j0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void execute(Runnable command) {
        if (kind == 2) {
            ((h8.g0_2) target).r(command);
        } else {
            command.run();
        }
    }
}

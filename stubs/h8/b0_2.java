// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; h8.b0_2 is the callback a session task's future
// completes into (session, controller, whether to report); it keeps the outcome.
package h8;

import com.google.common.util.concurrent.FutureCallback;

public final class b0_2 implements FutureCallback<Object> {
    public final g0_2 session;
    public final v_2 controller;
    public final boolean report;
    public Object result;
    public Throwable failure;

    public b0_2(g0_2 session, v_2 controller, boolean report) {
        this.session = session;
        this.controller = controller;
        this.report = report;
    }

    @Override
    public void onSuccess(Object value) {
        result = value;
    }

    @Override
    public void onFailure(Throwable t) {
        failure = t;
    }
}

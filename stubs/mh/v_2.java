// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; mh.v_2 is Guava's Futures.CallbackListener (kind 0):
// when the future is done, hands its value or failure to the callback.
package mh;

import com.google.common.util.concurrent.FutureCallback;

import java.util.concurrent.ExecutionException;

public final class v_2 implements Runnable {
    public final int kind;
    public final x_2 future;
    public final FutureCallback<Object> callback;

    public v_2(int kind, x_2 future, FutureCallback<Object> callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        try {
            callback.onSuccess(future.future.get());
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            callback.onFailure(e);
        }
    }
}

// Stands in for media3 / guava internals that d6 (a media3 R8 merge) names; mh.x_2 is a settable Guava future over a real
// com.google.common.util.concurrent.SettableFuture; a = addListener(listener, executor).
package mh;

import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;

public final class x_2 implements a0_2 {
    public final SettableFuture<Object> future = SettableFuture.create();

    public void a(Runnable listener, Executor executor) {
        future.addListener(listener, executor);
    }
}

/*
 * Wraps a download task and a one-argument callback into a no-argument action. Invoking it passes
 * either the task itself or its id to the callback, depending on classId, and returns p_2.a.
 */
package app.cache.ui;

import app.model.VideoDownloadTask;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import di.p_2;

public final class ValueSubmitAction implements Function0 {
    // Selects which variant of the callback invocation is used
    public final int classId;
    public final Function1 callback;
    public final VideoDownloadTask value;

    public ValueSubmitAction(Function1 function1, VideoDownloadTask videoDownloadTask, int i) {
        this.classId = i;
        this.callback = function1;
        this.value = videoDownloadTask;
    }

    @Override // ti.a_2
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                Long l = this.value.id;
                this.callback.invoke(l);
                return p_2.a;
            case 1:
                Long l2 = this.value.id;
                this.callback.invoke(l2);
                return p_2.a;
            case 2:
                Long l3 = this.value.id;
                this.callback.invoke(l3);
                return p_2.a;
            case 3:
                // Only classId 3 hands the whole VideoDownloadTask to the callback. 0, 1, 2 and
                // any other value send its Long id, so the argument type the callback must accept
                // depends on classId.
                this.callback.invoke(this.value);
                return p_2.a;
            default:
                Long l4 = this.value.id;
                this.callback.invoke(l4);
                return p_2.a;
        }
    }
}

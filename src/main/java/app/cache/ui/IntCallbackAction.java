/*
 * Wraps a one-argument callback as a no-argument action: invoking it passes holder.value to
 * onResult, and variant 0 and every other variant take the same path.
 */
package app.cache.ui;

import app.model.VideoDownloadOption;

public final class IntCallbackAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onResult;
    public final VideoDownloadOption holder;
    public final int variant;

    public IntCallbackAction(kotlin.jvm.functions.Function1 callback, VideoDownloadOption holder, int variant) {
        this.variant = variant;
        this.onResult = callback;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // holder.value is read on each invocation, not captured in the constructor.
                Integer value = this.holder.value;
                this.onResult.invoke(value);
                break;
            default:
                Integer value2 = this.holder.value;
                this.onResult.invoke(value2);
                break;
        }
        return di.p_2.a;
    }
}

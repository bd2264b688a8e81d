package app.cache.ui;

import app.model.VideoDownloadOption;

public final class IntCallbackAction implements ti.a_2 {
    public final ti.c_2 onResult;
    public final VideoDownloadOption holder;
    public final int variant;

    public IntCallbackAction(ti.c_2 callback, VideoDownloadOption holder, int variant) {
        this.variant = variant;
        this.onResult = callback;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        // Both variants pass holder.value to onResult unchanged, including null, so variant does
        // not alter behavior.
        switch (this.variant) {
            case 0:
                Integer value = this.holder.value;
                this.onResult.b(value);
                break;
            default:
                Integer value2 = this.holder.value;
                this.onResult.b(value2);
                break;
        }
        return di.p_2.a;
    }
}

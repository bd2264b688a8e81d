package app.ui;

/**
 * A deferred option choice (case 0): running it hands the option's id to the callback (as CallbackRunner 0 does). The
 * option sheet (ItemListLambda through ValueChangeFilter kind 0) gives it to its onItemClick, which runs it when the
 * choice is to take effect.
 */
public final class SelectableTab implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final PlaybackOption option;

    public SelectableTab(int kind, kotlin.jvm.functions.Function1 callback, PlaybackOption option) {
        this.kind = kind;
        this.callback = callback;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        return this.callback.invoke(this.option.id);
    }
}

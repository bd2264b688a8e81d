package app.ui;

/**
 * The image state transform LazyListSection.NetworkImage gives AsyncImage when it has a placeholder
 * painter (Coil's transformOf(placeholder, error, fallback)): the loading, error and fallback states
 * show these painters. The stand-in AsyncImage has no load states, so a state passes through.
 */
public final class PainterStateTransform implements kotlin.jvm.functions.Function1 {
    public final j2.b_2 placeholder;
    public final j2.b_2 error;
    public final j2.b_2 fallback;
    public final int kind;

    public PainterStateTransform(j2.b_2 placeholder, j2.b_2 error, j2.b_2 fallback, int kind) {
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        return state;
    }
}

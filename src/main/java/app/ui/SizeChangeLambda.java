package app.ui;

/**
 * Layer blocks of the image viewer (R8-merged; kind 0): the image is scaled by the zoom state and moved by the
 * pan offset (a packed Offset, x high, y low).
 */
public final class SizeChangeLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final app.effects.f1_2 scaleState;
    public final app.effects.MutableState offsetState;

    public SizeChangeLambda(int kind, app.effects.f1_2 scaleState, app.effects.MutableState offsetState) {
        this.kind = kind;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object scope) {
        e2.k0_2 layer = (e2.k0_2) scope;
        float scale = this.scaleState.e();
        layer.i(scale);
        layer.j(scale);
        long offset = ((geometry.Offset) this.offsetState.getValue()).a;
        layer.p(Float.intBitsToFloat((int) (offset >> 32)));
        layer.q(Float.intBitsToFloat((int) (offset & 4294967295L)));
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for an R8-merged class of Compose foundation lambdas (c9.a_2); kind 8 is rememberTransformableState's
// onTransformation: each transform (centroid, zoom, pan, rotation) goes to the handler the state holds now
// (rememberUpdatedState of the caller's handler).
package c9;

public final class a_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final app.effects.MutableState handler;

    public a_2(int kind, app.effects.MutableState handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object centroid, Object zoom, Object pan, Object rotation) {
        return ((kotlin.jvm.functions.Function4) handler.getValue()).invoke(centroid, zoom, pan, rotation);
    }
}

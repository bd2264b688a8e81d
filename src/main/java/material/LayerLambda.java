package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Graphics-layer blocks driven by an animated value. Variant 4 moves the layer down by the value
 * (the bottom bar sliding out of view while collapsed).
 */
public final class LayerLambda implements Function1 {
    public final Object state;
    public final int variant;

    public LayerLambda(Object state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope) {
        graphics.GraphicsLayerScope layer = (graphics.GraphicsLayerScope) scope;
        switch (this.variant) {
            default:
                layer.setTranslationY(((Number) ((app.effects.State) this.state).getValue()).floatValue());
                return Unit.INSTANCE;
        }
    }
}

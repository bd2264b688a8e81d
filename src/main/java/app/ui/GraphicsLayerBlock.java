/*
 * Configures a graphics layer from the current value of a shared `Animatable`. The value is read
 * on every call, so the layer follows the animation as it runs. Kind 0 sets alpha from the value;
 * any other kind sets a horizontal scale from two pivot values and fixes the transform origin.
 */
package app.ui;

import androidx.compose.animation.core.Animatable;
import app.ui2.LayerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import graphics.GraphicsLayerScope;
import intrinsics.Intrinsics;

public final class GraphicsLayerBlock implements Function1 {
    public final int kind;
    public final Animatable alphaSource;

    public GraphicsLayerBlock(Animatable colorFilterSpec, int i) {
        this.kind = i;
        this.alphaSource = colorFilterSpec;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // Cast before the switch, so both kinds expect a `GraphicsLayerScope` argument.
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                // Alpha is (1 - value). For
                // example, a value of 0.25 gives 0.75.
                graphicsLayerScope.setAlpha(1.0f - ((Number) this.alphaSource.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                float fFloatValue = ((Number) this.alphaSource.getValue()).floatValue();
                float pivotX = LayerUtils.getPivotX(graphicsLayerScope, fFloatValue);
                float pivotY = LayerUtils.getPivotY(graphicsLayerScope, fFloatValue);
                // The horizontal scale is pivotX / pivotY, for example 30 / 60 = 0.5. A pivotY of
                // exactly 0 gives a scale of 1 instead, so the float division can never produce
                // infinity or NaN.
                graphicsLayerScope.setScaleX(pivotY == 0.0f ? 1.0f : pivotX / pivotY);
                // The scale is applied around the fixed `LayerUtils.origin`, whatever the animated
                // value is.
                graphicsLayerScope.setTransformOrigin(LayerUtils.origin);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Function1 run on a k0_2 receiver that passes an x value to its p and a y value to its q. Each
 * value is read from an f1_2 holder or, while that holder reads NaN, taken from the matching
 * constructor default.
 */
package app.liveplayer;

import e2.k0_2;

import app.effects.f1_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import ui.Intrinsics;

public final class GraphicsLayerAlphaBlock implements Function1 {
    public final float defaultX;
    public final float defaultY;
    public final f1_2 stateX;
    public final f1_2 stateY;

    public GraphicsLayerAlphaBlock(float defaultX, float defaultY, f1_2 stateX, f1_2 stateY) {
        this.defaultX = defaultX;
        this.defaultY = defaultY;
        this.stateX = stateX;
        this.stateY = stateY;
    }

    @Override // ti.Function1
    public final Object invoke(Object obj) {
        k0_2 layerScope = (k0_2) obj;
        // A null receiver throws here, before either holder is read.
        Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
        // A NaN state value means no position has been set yet, so the default is used.
        f1_2 valueX = this.stateX;
        layerScope.p(Float.isNaN(valueX.e()) ? this.defaultX : valueX.e());
        f1_2 valueY = this.stateY;
        layerScope.q(Float.isNaN(valueY.e()) ? this.defaultY : valueY.e());
        return Unit.INSTANCE;
    }
}

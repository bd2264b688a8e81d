package app.ui;

/**
 * The tap handler of the slider track's pointer input (case 0; PointerDragHandler installs it): a
 * tap at x moves the thumb to the tapped fraction of the track, (x - offset) / length, mirrored
 * right to left and clamped to 0..1. offsetState and lengthState hold the track's start and length
 * in px (a length of 0 leaves the position as it is).
 */
public final class PointerTapLambda implements kotlin.jvm.functions.Function1 {
    public final Object scope;
    public final unit.LayoutDirection layoutDirection;
    public final app.effects.MutableState offsetState;
    public final app.effects.MutableState lengthState;
    public final app.effects.f1_2 progress;
    public final int kind;

    public PointerTapLambda(Object scope, Object layoutDirection, Object offsetState, Object lengthState, Object progress,
            int kind) {
        this.scope = scope;
        this.layoutDirection = (unit.LayoutDirection) layoutDirection;
        this.offsetState = (app.effects.MutableState) offsetState;
        this.lengthState = (app.effects.MutableState) lengthState;
        this.progress = (app.effects.f1_2) progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object offset) {
        long packed = offset instanceof geometry.Offset ? ((geometry.Offset) offset).packedValue : ((Number) offset).longValue();
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float length = ((Number) this.lengthState.getValue()).floatValue();
        if (length > 0.0F) {
            float start = ((Number) this.offsetState.getValue()).floatValue();
            float fraction = (x - start) / length;
            if (this.layoutDirection == unit.LayoutDirection.Rtl) {
                fraction = 1.0F - fraction;
            }
            this.progress.setFloatValue(Math.max(0.0F, Math.min(1.0F, fraction)));
        }
        return kotlin.Unit.INSTANCE;
    }
}

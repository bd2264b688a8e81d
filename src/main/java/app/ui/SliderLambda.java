package app.ui;

/**
 * Drag handler of ButtonBar.Slider (case 1 of the merged class): a horizontal drag of delta
 * pixels moves the thumb by delta / track width (mirrored right to left), clamped to 0..1, and
 * hands the new position to the current onValueChange. trackWidth holds the track's measured
 * width in pixels (0 until measured: nothing moves), position the thumb's fraction.
 */
public final class SliderLambda implements kotlin.jvm.functions.Function1 {
    public final unit.LayoutDirection layoutDirection;
    public final app.effects.MutableState onValueChangeState;
    public final app.effects.f1_2 trackWidth;
    public final app.effects.f1_2 position;
    public final int kind;

    public SliderLambda(unit.LayoutDirection layoutDirection, app.effects.MutableState onValueChangeState,
            app.effects.f1_2 trackWidth, app.effects.f1_2 position, int kind) {
        this.layoutDirection = layoutDirection;
        this.onValueChangeState = onValueChangeState;
        this.trackWidth = trackWidth;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object delta) {
        float width = this.trackWidth.getFloatValue();
        if (width > 0.0F) {
            float d = ((Number) delta).floatValue() / width;
            if (this.layoutDirection == unit.LayoutDirection.Rtl) {
                d = -d;
            }
            float next = z0.b_2.c(this.position.getFloatValue() + d, 0.0F, 1.0F);
            this.position.setFloatValue(next);
            ((kotlin.jvm.functions.Function1) this.onValueChangeState.getValue()).invoke(Float.valueOf(next));
        }
        return kotlin.Unit.INSTANCE;
    }
}

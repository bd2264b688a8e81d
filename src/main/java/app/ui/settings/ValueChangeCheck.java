/*
 * Reports a newly chosen value only when it differs from the current one. It reads the float at
 * the stored index in one of three SettingsOptionsKt lists, using the same variant numbering as
 * FloatValueSetter. It passes that float to the callback when it is at least 0.01 away from the
 * threshold.
 */
package app.ui.settings;

import kotlin.Unit;
import app.effects.IntHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueChangeCheck implements Function0 {
    public final int variant;
    public final float threshold;
    public final Function1 callback;
    public final IntHolder state;

    public ValueChangeCheck(float f, Function1 function1, IntHolder intHolder, int i2) {
        this.variant = i2;
        this.threshold = f;
        this.callback = function1;
        this.state = intHolder;
    }

    @Override // app.functions.Action
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // The stored index must lie within sizeValues, or List.get throws.
                // FloatValueSetter's variant 0 clamps it to that range.
                float fFloatValue = ((Number) SettingsOptionsKt.sizeValues.get(this.state.getValue())).floatValue();
                // Values within 0.01 count as equal. With a threshold of 1.0, an entry of 1.005 is
                // ignored and 1.1 is passed on.
                if (!(Math.abs(fFloatValue - this.threshold) < 0.01F)) {
                    Float boxed = fFloatValue;
                    this.callback.invoke(boxed);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                float fFloatValue = ((Number) SettingsOptionsKt.densityScales.get(this.state.getValue())).floatValue();
                if (!(Math.abs(fFloatValue - this.threshold) < 0.01F)) {
                    Float boxed = fFloatValue;
                    this.callback.invoke(boxed);
                }
                return Unit.INSTANCE;
            }
            default: {
                float fFloatValue = ((Number) SettingsOptionsKt.scaleValues.get(this.state.getValue())).floatValue();
                if (!(Math.abs(fFloatValue - this.threshold) < 0.01F)) {
                    Float boxed = fFloatValue;
                    this.callback.invoke(boxed);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

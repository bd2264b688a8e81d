/*
 * Writes a value received from a UI callback into a shared IntHolder, converting it according to
 * the variant. Variants 0 to 2 turn a slider float into a valid index for one of the
 * SettingsOptionsKt lists, which ValueChangeCheck later reads back under the same variant number.
 * Variant 3 keeps the upper half of a packed long. The remaining variants store a rounded float or
 * an Integer as is.
 */
package app.ui.settings;

import app.core.AppUtils;
import kotlin.Unit;
import app.effects.IntHolder;
import kotlin.jvm.functions.Function1;
import app.math.MathUtils;
import app.unit.PackedValue;
import app.util.RangeUtils;

public final class FloatValueSetter implements Function1 {
    public final int variant;
    public final IntHolder target;

    public FloatValueSetter(IntHolder intHolder, int i2) {
        this.variant = i2;
        this.target = intHolder;
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                float floatValue = (Float) obj;
                int lastIndex = AppUtils.getLastIndex(SettingsOptionsKt.sizeValues);
                // Rounds, then clamps to the list's index range. With three entries, 2.6 rounds to
                // 3 and is stored as 2, and -0.4 is stored as 0.
                int coerced = RangeUtils.coerceIn(MathUtils.roundToInt(floatValue), 0, lastIndex);
                this.target.setValue(coerced);
                break;
            }
            case 1: {
                float floatValue = (Float) obj;
                int lastIndex = AppUtils.getLastIndex(SettingsOptionsKt.densityScales);
                int coerced = RangeUtils.coerceIn(MathUtils.roundToInt(floatValue), 0, lastIndex);
                this.target.setValue(coerced);
                break;
            }
            case 2: {
                float floatValue = (Float) obj;
                int lastIndex = AppUtils.getLastIndex(SettingsOptionsKt.scaleValues);
                int coerced = RangeUtils.coerceIn(MathUtils.roundToInt(floatValue), 0, lastIndex);
                this.target.setValue(coerced);
                break;
            }
            case 3: {
                // upper 32 bits of the packed value
                int high = (int) (((PackedValue) obj).packedValue >> 32);
                this.target.setValue(high);
                break;
            }
            case 4: {
                // Unlike variants 0 to 2, the rounded value is not clamped to any list range.
                int rounded = MathUtils.roundToInt((Float) obj);
                this.target.setValue(rounded);
                break;
            }
            case 5: {
                int intValue = (Integer) obj;
                this.target.setValue(intValue);
                break;
            }

            default: {
                int intValue = (Integer) obj;
                this.target.setValue(intValue);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

// Stands in for two R8-merged helpers: material's MaterialAttributes.resolve (a theme attribute's value) and
// kotlin.time's duration unit conversion (JVM: TimeUnit.convert, saturating).
package common;

import android.content.Context;
import android.util.TypedValue;

import java.util.concurrent.TimeUnit;

import kotlin.time.DurationUnit;

public final class ConversionUtils {
    private ConversionUtils() {
    }

    public static TypedValue resolveTypedValue(Context context, int attr) {
        TypedValue typedValue = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    public static long convertUnit(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        return TimeUnit.valueOf(targetUnit.name()).convert(value, TimeUnit.valueOf(sourceUnit.name()));
    }

    public static long convertUnitOverflow(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        return convertUnit(value, sourceUnit, targetUnit);
    }
}

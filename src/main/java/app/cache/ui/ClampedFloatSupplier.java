/*
 * Supplies a fixed float as a Function0: each invoke passes the stored value through
 * MathUtils.clamp with bounds 0 and 1 and returns the result boxed as a Float.
 */
package app.cache.ui;

import app.media2.MathUtils;
import kotlin.jvm.functions.Function0;

public final class ClampedFloatSupplier implements Function0 {

    public final float value;

    public ClampedFloatSupplier(float f) {
        this.value = f;
    }

    @Override // ti.Function0
    public final Object invoke() {
        return Float.valueOf(MathUtils.clamp(this.value, 0.0f, 1.0f));
    }
}

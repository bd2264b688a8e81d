/*
 * Converts a Colors value for state saving: the sentinel colour becomes false, and any other
 * colour becomes the result of MathUtils.toArgb on its packed value.
 */
package app.mapping;

import kotlin.jvm.functions.Function2;
import graphics.Colors;
import graphics.MathUtils;
import saveable.StateScope;

public final class ColorOrUnsetLambda implements Function2 {
    public static final ColorOrUnsetLambda INSTANCE = new ColorOrUnsetLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateScope stateScope = (StateScope) obj;
        long j = ((Colors) obj2).value;
        // the sentinel colour value is saved as false
        if (j == 16L) {
            return Boolean.FALSE;
        }
        return MathUtils.toArgb(j);
    }
}

/*
 * A singleton Function1 bound by reference to SettingsScreen.formatDanmakuDensity that turns an
 * integer level into one of three fixed label strings.
 */
package settings;

import kotlin.jvm.functions.Function1;
import reflect.FunctionReference;

public final class FormatDanmakuDensityReference extends ui.FunctionReferenceImpl implements Function1 {
    public static final FormatDanmakuDensityReference INSTANCE = new FormatDanmakuDensityReference(1,
            SettingsScreen.class, "formatDanmakuDensity", "formatDanmakuDensity(I)Ljava/lang/String;", 1);

    // Maps a density level to its display label.
    @Override
    public final Object invoke(Object level) {
        // Non-Number input throws ClassCastException; fractions are truncated by intValue, so 2.7
        // reads as 2.
        int intValue = ((Number) level).intValue();
        // Levels 0 and 2 each get their own label; every other value, including 1 and negatives,
        // gets the remaining label.
        if (intValue != 0) {
            if (intValue != 2) {
                return "\u6807\u51c6";
            }
            return "\u5bc6\u96c6";
        }
        return "\u7a00\u758f";
    }

    public FormatDanmakuDensityReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

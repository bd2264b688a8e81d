/*
 * Formats a fraction as a whole-number percentage string, exposed as a shared Function1 tied to
 * ButtonBar's formatPercent.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import ui.FunctionReference;

public final class PercentFormatFunction extends ui.FunctionReferenceImpl implements Function1 {
    public PercentFormatFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast truncates toward zero: 0.256 becomes 25.6, then 25, giving 25%.
        return (int) (((Number) obj).floatValue() * 100) + "%";
    }

    public static final PercentFormatFunction INSTANCE = new PercentFormatFunction(1, ButtonBar.class, "formatPercent", "formatPercent(F)Ljava/lang/String;", 1);
}

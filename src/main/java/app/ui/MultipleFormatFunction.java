/*
 * Wraps ButtonBar.formatMultiple as a shared Function1 object that can be passed wherever a
 * float-to-String formatter is expected.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import ui.FunctionReference;

public final class MultipleFormatFunction extends ui.FunctionReferenceImpl implements Function1 {
    public MultipleFormatFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument may be any Number; it is narrowed to float before formatting.
        return ButtonBar.formatMultiple(((Number) obj).floatValue());
    }

    public static final MultipleFormatFunction INSTANCE = new MultipleFormatFunction(1, ButtonBar.class, "formatMultiple", "formatMultiple(F)Ljava/lang/String;", 1);
}

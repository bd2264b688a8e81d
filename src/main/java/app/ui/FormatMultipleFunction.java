/*
 * Wraps LazyListSection.formatMultiple(float) as a one-argument function object. The shared
 * INSTANCE records the reference's arity, owner, name and JVM signature.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import app.internal.FunctionReference;

public final class FormatMultipleFunction extends ui.FunctionReferenceImpl implements Function1 {
    public static final FormatMultipleFunction INSTANCE = new FormatMultipleFunction(1, LazyListSection.class, "formatMultiple", "formatMultiple(F)Ljava/lang/String;", 1);

    public FormatMultipleFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // app.functions.Function1
    public final Object invoke(Object value) {
        // Any Number is accepted and converted with floatValue, so Integer 3 is passed as 3.0f. A
        // non-Number argument throws ClassCastException.
        return LazyListSection.formatMultiple(((Number) value).floatValue());
    }
}

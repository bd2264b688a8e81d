/*
 * Formats a float weight as a level label. It converts the float with wi.a_2.M, applies z0.b_2.d
 * with 0 and 10, and appends "级". INSTANCE is the shared reference to formatDanmakuWeightLevel on
 * ButtonBar.
 */
package app.ui;

public final class DanmakuWeightFormatter extends ui.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public static final DanmakuWeightFormatter INSTANCE = new DanmakuWeightFormatter(1, ButtonBar.class, "formatDanmakuWeightLevel",
            "formatDanmakuWeightLevel(F)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object p1) {
        return z0.b_2.d(wi.a_2.M(((Number) p1).floatValue()), 0, 10) + "级";
    }

    public DanmakuWeightFormatter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

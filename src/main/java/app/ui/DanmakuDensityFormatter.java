/*
 * A function object that turns a density level number into its Chinese label. It is shared as
 * DENSITY_FORMATTER and describes itself as a one-argument reference to
 * LazyListSection.formatDanmakuDensity.
 */
package app.ui;

/** Maps a danmaku density level (0, 1, 2) to its label in the danmaku settings. */
public final class DanmakuDensityFormatter extends ui.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public static final DanmakuDensityFormatter DENSITY_FORMATTER = new DanmakuDensityFormatter(1, LazyListSection.class,
            "formatDanmakuDensity", "formatDanmakuDensity(I)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object p1) {
        switch (((Number) p1).intValue()) {
            case 0:
                return "稀疏";
            case 1:
                return "适中";
            // Any level other than 0 or 1 gets the densest label, for example 2, 5 or -1.
            default:
                return "密集";
        }
    }

    public DanmakuDensityFormatter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

/*
 * Turns a percentage into a screen-fraction label: 25, 50 and 75 map to the quarter, half and
 * three-quarter labels, and every other value, including 0 or 100, gives the full-screen label.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import ui.FunctionReferenceImpl;

/* Maps a danmaku area percentage to its display label. */
public final class DanmakuAreaFormatter extends FunctionReferenceImpl implements Function1 {
    public static final DanmakuAreaFormatter INSTANCE = new DanmakuAreaFormatter(1, LazyListSection.class, "formatDanmakuArea", "formatDanmakuArea(I)Ljava/lang/String;", 1);

    @Override // ti.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return intValue != 25 ? intValue != 50 ? intValue != 75 ? "满屏" : "3/4 屏" : "半屏" : "1/4 屏";
    }

    public DanmakuAreaFormatter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

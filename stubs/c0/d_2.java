// Stands in for androidx.compose.foundation.layout.PaddingKt and the functions R8 merged with it (R8 c0.d_2):
// z = padding(all), A = padding(horizontal, vertical), B/D = padding with defaults (trailing mask), y = padding(values),
// I/J = windowInsetsPadding, k = aspectRatio, w = offset { }, d = PaddingValues(h, v) with defaults, g = Spacer,
// h = WindowInsets(...) with defaults, j = asPaddingValues, l/m = calculateEnd/StartPadding, b/c = FlowRow. The modifiers
// are kept as elements; nothing is measured.
package c0;

public final class d_2 {
    public static final c0.t0_2 a = new c0.t0_2("Start");
    public static final c0.t0_2 b = new c0.t0_2("SpaceBetween");
    public static final c0.WindowInsetsImpl d = new c0.WindowInsetsImpl(0, 0, 0, 0);
    public static final c0.WindowInsetsImpl f = new c0.WindowInsetsImpl(0, 0, 0, 0);

    private d_2() {
    }

    private static x1.q_2 pad(x1.q_2 m, float start, float top, float end, float bottom) {
        return m.then(new x1.ModifierElement("padding", start, top, end, bottom));
    }

    public static x1.q_2 z(x1.q_2 m, float all) {
        return pad(m, all, all, all, all);
    }

    public static x1.q_2 A(x1.q_2 m, float horizontal, float vertical) {
        return pad(m, horizontal, vertical, horizontal, vertical);
    }

    public static x1.q_2 B(x1.q_2 m, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return pad(m, h, v, h, v);
    }

    public static x1.q_2 C(x1.q_2 m, float start, float top, float end, float bottom) {
        return pad(m, start, top, end, bottom);
    }

    public static x1.q_2 D(x1.q_2 m, float start, float top, float end, float bottom, int mask) {
        return pad(m, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** PaddingValues(start, top, end, bottom) $default (R8 f), as the Kotlin files call it with whole dp for start/end. */
    public static c0.t1_2 f(int start, float top, int end, float bottom, int mask) {
        return new c0.x1_2((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end,
                (mask & 8) != 0 ? 0.0F : bottom);
    }

    public static x1.q_2 y(x1.q_2 m, c0.t1_2 values) {
        return m.then(new x1.ModifierElement("paddingValues", values));
    }

    public static x1.q_2 I(x1.q_2 m, Object insets) {
        return m.then(new x1.ModifierElement("windowInsetsPadding", insets));
    }

    public static x1.q_2 J(x1.q_2 m, Object insets) {
        return I(m, insets);
    }

    public static x1.q_2 p(x1.q_2 m) {
        return m.then(new x1.ModifierElement("consumeWindowInsets"));
    }

    /** consumeWindowInsets(paddingValues). */
    public static x1.q_2 p(x1.q_2 m, Object paddingValues) {
        return m.then(new x1.ModifierElement("consumeWindowInsets", paddingValues));
    }

    public static x1.q_2 k(x1.q_2 m, float ratio) {
        return m.then(new x1.ModifierElement("aspectRatio", ratio));
    }

    public static x1.q_2 w(x1.q_2 m, kotlin.jvm.functions.Function1 offset) {
        return m.then(new x1.ModifierElement("offset", offset));
    }

    public static c0.x1_2 d(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return new c0.x1_2(h, v, h, v);
    }

    /** Spacer(modifier). */
    public static void g(app.effects.Composer composer, x1.q_2 modifier) {
        c0.Layouts.spacer(composer, modifier);
    }

    /** WindowInsets(left, top, right, bottom) with defaults (pixels). */
    public static c0.WindowInsetsImpl h(int left, int mask) {
        return new c0.WindowInsetsImpl((mask & 1) != 0 ? 0 : left, 0, 0, 0);
    }

    /** WindowInsets.asPaddingValues(): the insets in dp. */
    public static c0.x1_2 j(c0.r2_2 insets, app.effects.Composer composer) {
        unit.Density d = platform.CompositionLocalsKt.density(composer);
        unit.LayoutDirection ld = (unit.LayoutDirection) composer.consume(platform.CompositionLocalsKt.LocalLayoutDirection);
        return new c0.x1_2(d.toDp(insets.getLeft(d, ld)), d.toDp(insets.getTop(d)), d.toDp(insets.getRight(d, ld)), d.toDp(insets.getBottom(d)));
    }

    public static float l(c0.t1_2 values, unit.LayoutDirection layoutDirection) {
        return values.calculateEndPadding(layoutDirection);
    }

    public static float m(c0.t1_2 values, unit.LayoutDirection layoutDirection) {
        return values.calculateStartPadding(layoutDirection);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, content). */
    public static void b(x1.q_2 modifier, c0.g_2 horizontal, c0.i_2 vertical, Object overflow, kotlin.jvm.functions.Function3 content,
            app.effects.Composer composer, int changed) {
        c0.Layouts.layout(composer, "FlowRow", modifier, new c0.d2_2(horizontal, x1.b_2.Top), c0.AnyScope.INSTANCE, content);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void c(x1.q_2 modifier, c0.g_2 horizontal, c0.i_2 vertical, Object alignment, int maxItems, int maxLines,
            kotlin.jvm.functions.Function3 content, app.effects.Composer composer, int changed, int mask) {
        c0.Layouts.layout(composer, "FlowRow", modifier, new c0.d2_2(horizontal, alignment instanceof x1.h_2 ? (x1.h_2) alignment : x1.b_2.Top),
                c0.AnyScope.INSTANCE, content);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content) with defaults (the R8 member a of this bucket). */
    public static void a(x1.q_2 modifier, Object contentAlignment, Object content, app.effects.Composer composer,
            int changed, int defaults) {
        Layouts.boxWithConstraints(composer, modifier, contentAlignment, content);
    }
}

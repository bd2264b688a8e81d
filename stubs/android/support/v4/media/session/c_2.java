// Stands in for an R8-merged class of library statics under the name android.support.v4.media.session.c: kotlin ResultKt
package android.support.v4.media.session;

// (L throwOnFailure, t createFailure), CoroutineContext defaults (I plus, H minusKey, x get), an image-source pass-through and a cached main thread (c).
public final class c_2 {
    // the main thread, cached by its first reader
    public static volatile Thread c;

    // a lazily built icon, cached by its first user
    public static vector.ImageVector d;

    private c_2() {
    }

    // ResultKt.throwOnFailure
    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // ResultKt.createFailure
    public static Object t(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    // CoroutineContext.plus (the interface's default body)
    public static kotlin.coroutines.CoroutineContext I(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(context, other);
    }

    // CoroutineContext.Element.minusKey (the interface's default body)
    public static kotlin.coroutines.CoroutineContext H(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    // CoroutineContext.Element.get (the interface's default body)
    public static kotlin.coroutines.CoroutineContext.Element x(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    // the image source handed on as the buffered source (the source already reads buffered)
    public static <T> T G(T source, boolean buffered) {
        return source;
    }

    /**
     * The app's switch setting row merged into this class: the title and (when given) the summary as texts, then a
     * Switch carrying checked and onCheckedChange. A set bit 2 of defaults leaves the summary out.
     */
    public static void i(String title, String summary, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            app.effects.Composer composer, int changed, int defaults) {
        String shownSummary = (defaults & 2) != 0 ? null : summary;
        runtime.LayoutNode.emit(composer, "SwitchSetting", x1.n_2.b, (c, ch) -> {
            app.effects.Composer inner = (app.effects.Composer) c;
            app.ui2.y9_2.b(title, x1.n_2.b, 16L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                    inner, 0, 0, 0);
            if (shownSummary != null) {
                app.ui2.y9_2.b(shownSummary, x1.n_2.b, 16L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                        null, null, inner, 0, 0, 0);
            }
            app.ui2.i9_2.a(checked, onCheckedChange, x1.n_2.b, true, null, inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The app's item header merged into this class: a clickable row (background color kept in its semantics) holding
     * the icon, the title (title color, text style) and the subtitle (subtitle color).
     */
    public static void h(vector.ImageVector icon, String title, String subtitle, x1.q_2 modifier, app.mapping.TextStyle textStyle,
            long backgroundColor, long titleColor, long subtitleColor, kotlin.jvm.functions.Function0 onClick,
            app.effects.Composer composer, int changed) {
        runtime.LayoutNode row = runtime.LayoutNode.emit(composer, "ItemHeader", modifier, (c, ch) -> {
            app.effects.Composer inner = (app.effects.Composer) c;
            app.ui2.v2_2.b(icon, null, x1.n_2.b, titleColor, inner, 0, 0);
            app.ui2.y9_2.b(title, x1.n_2.b, titleColor, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                    textStyle, inner, 0, 0, 0);
            if (subtitle != null) {
                app.ui2.y9_2.b(subtitle, x1.n_2.b, subtitleColor, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1,
                        null, null, inner, 0, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        row.onClick = onClick;
        row.semantics.put("background", backgroundColor);
    }

    // ---- material3 members merged into this class (written by ui-B) ----

    /** Dialog(onDismissRequest, properties, content): composed in place while shown, its node keeping
     *  onDismissRequest (semantics). */
    public static void a(Object onDismissRequest, Object properties, Object content, app.effects.Composer composer,
            int changed) {
        app.ui2.v_2.dismissOnBack(composer, onDismissRequest);
        runtime.LayoutNode node = app.ui2.v_2.open(composer, "Dialog", null);
        node.semantics.put("onDismissRequest", app.ui2.v_2.click(onDismissRequest));
        app.ui2.v_2.slot2(content, composer);
        composer.endNode();
    }

    /** An icon button (modifier, onClick, enabled) showing the more-options icon. */
    public static void g(x1.q_2 modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled,
            app.effects.Composer composer, int changed) {
        runtime.LayoutNode node = app.ui2.v_2.open(composer, "IconButton", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        app.ui2.v2_2.b(app.icons.IconSet.moreIcon(), null, null, 16L, composer, 0, 0);
        composer.endNode();
    }

    private static vector.ImageVector searchIcon;

    /** Icons.Default.Search. */
    public static vector.ImageVector z() {
        if (searchIcon == null) searchIcon = new vector.ImageVector("Filled.Search");
        return searchIcon;
    }

    // ---- foundation pager member merged into this class (written by ui-C) ----

    /** HorizontalPager in its R8-shrunk argument order (AppHelpers.drawAnimatedContent): hands on
     *  to fk.d_2.b, which composes every page. */
    public static void e(float pageSpacing, int changed, int defaults, c0.t1_2 contentPadding, h0.g_2 pageSize,
            androidx.compose.foundation.pager.PagerState state, app.effects.Composer composer,
            q2.a_2 nestedScrollConnection, r1.d_2 content, Object overscrollEffect, x1.h_2 verticalAlignment,
            x1.q_2 modifier, z.f_2 flingBehavior, z.l snapPosition, boolean userScrollEnabled) {
        fk.d_2.b(pageSpacing, changed, defaults, contentPadding, pageSize, state, composer, nestedScrollConnection,
                content, overscrollEffect, verticalAlignment, modifier, flingBehavior, snapPosition, userScrollEnabled);
    }
}

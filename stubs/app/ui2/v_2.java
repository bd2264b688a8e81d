// Stands in for the R8 merge of material3's ButtonKt, CardKt, AlertDialogKt, DividerKt,
// FloatingActionButtonKt, IconButtonKt and the MaterialTheme accessors (R8 name app.ui2.v_2, also
// c1.v_2). Each component emits a node of its kind that carries its callbacks and enabled state and
// composes its content (slots) inside it; nothing is drawn. The helpers here (click, open, slot2,
// slot3, clickable, container, dismissOnBack) are shared by the other material3 stand-ins.
package app.ui2;

import app.effects.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.LayoutNode;

public final class v_2 {
    private v_2() {
    }

    // ---- helpers shared by the material3 stand-ins ----

    /** A click callback as a kotlin Function0 (a Function1 given in its place is called with Unit). */
    public static Function0 click(Object f) {
        if (f instanceof Function0) return (Function0) f;
        if (f instanceof Function1) return () -> ((Function1) f).invoke(kotlin.Unit.INSTANCE);
        return null;
    }

    /** Opens a node of kind for a component (close it with composer.endNode()). */
    public static LayoutNode open(Composer composer, String kind, x1.q_2 modifier) {
        return x2.NodeOps.start(composer, kind, modifier, null);
    }

    /** The block a composable-lambda holder runs (the holder itself for a plain lambda). */
    static Object block(Object f) {
        return f instanceof r1.d_2 ? ((r1.d_2) f).getBlock() : f;
    }

    /** Composes a slot that takes no scope: content(composer, changed). */
    public static void slot2(Object content, Composer composer) {
        if (content == null) return;
        Object b = block(content);
        if (b instanceof Function2 || !(b instanceof Function3)) {
            ((Function2) content).invoke(composer, 0);
        } else {
            ((Function3) content).invoke(c0.AnyScope.INSTANCE, composer, 0);
        }
    }

    /** Composes a slot that takes a scope (RowScope, ColumnScope, PaddingValues ...): content(scope, composer,
     *  changed); a content that takes none is called without it. */
    public static void slot3(Object content, Object scope, Composer composer) {
        if (content == null) return;
        Object b = block(content);
        if (b instanceof Function3 || !(b instanceof Function2)) {
            ((Function3) content).invoke(scope, composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** A clickable container (button, clickable card/surface): the node has the click and enabled state, the
     *  content (in a Row/Column scope) is its children. */
    public static LayoutNode clickable(Composer composer, String kind, Object onClick, x1.q_2 modifier, boolean enabled,
            Object content) {
        LayoutNode node = open(composer, kind, modifier);
        node.onClick = click(onClick);
        node.enabled = enabled;
        slot3(content, c0.AnyScope.INSTANCE, composer);
        composer.endNode();
        return node;
    }

    /** A container without a click of its own (card, surface). */
    public static LayoutNode container(Composer composer, String kind, x1.q_2 modifier, Object content, boolean scoped) {
        LayoutNode node = open(composer, kind, modifier);
        if (scoped) {
            slot3(content, c0.AnyScope.INSTANCE, composer);
        } else {
            slot2(content, composer);
        }
        composer.endNode();
        return node;
    }

    /** While the calling dialog, sheet or menu stays in the composition, the back button dismisses it (its window
     *  would take the back press): a remembered back callback on the host activity's dispatcher runs onDismiss. */
    public static void dismissOnBack(Composer composer, Object onDismiss) {
        Object v = composer.rememberedValue();
        BackDismiss d;
        if (v instanceof BackDismiss) {
            d = (BackDismiss) v;
        } else {
            d = new BackDismiss(composer.getView());
            composer.updateRememberedValue(d);
        }
        d.action = click(onDismiss);
    }

    /** The dialogs shown, newest last: on Android each is a window of its own, which takes back before the screen's handlers. */
    static final java.util.ArrayList<BackDismiss> shown = new java.util.ArrayList<>();

    /** Dismisses the newest dialog shown over the dispatcher's screen, if any (a screen's back handler gives back to it first). */
    public static boolean dismissNewest(androidx.activity.OnBackPressedDispatcher dispatcher) {
        for (int i = shown.size() - 1; i >= 0; i--) {
            BackDismiss d = shown.get(i);
            if (d.dispatcher == dispatcher) {
                if (d.action != null) d.action.invoke();
                return true;
            }
        }
        return false;
    }

    static final class BackDismiss implements app.effects.Lifecycle {
        final Object view;
        Function0 action;
        androidx.activity.OnBackPressedCallback callback;
        androidx.activity.OnBackPressedDispatcher dispatcher;

        BackDismiss(Object view) {
            this.view = view;
        }

        @Override
        public void onAttach() {
            Object ctx = view instanceof android.view.View ? ((android.view.View) view).getContext() : null;
            while (ctx instanceof android.content.ContextWrapper && !(ctx instanceof androidx.activity.OnBackPressedDispatcherOwner)) {
                ctx = ((android.content.ContextWrapper) ctx).getBaseContext();
            }
            if (ctx instanceof androidx.activity.OnBackPressedDispatcherOwner) {
                callback = new androidx.activity.OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        if (action != null) action.invoke();
                    }
                };
                dispatcher = ((androidx.activity.OnBackPressedDispatcherOwner) ctx).getOnBackPressedDispatcher();
                dispatcher.addCallback(callback);
                shown.add(this);
            }
        }

        @Override
        public void onUpdate() {
        }

        @Override
        public void onDetach() {
            if (callback != null) callback.remove();
            callback = null;
            shown.remove(this);
        }
    }

    // ---- the components ----

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): shown while called; the
     *  node keeps onDismissRequest (semantics) and holds title, text, dismiss and confirm buttons. */
    public static void a(Object onDismissRequest, Object confirmButton, x1.q_2 modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int changed1) {
        alertDialog(composer, onDismissRequest, confirmButton, modifier, dismissButton, title, text);
    }

    public static LayoutNode alertDialog(Composer composer, Object onDismissRequest, Object confirmButton,
            x1.q_2 modifier, Object dismissButton, Object title, Object text) {
        dismissOnBack(composer, onDismissRequest);
        LayoutNode node = open(composer, "AlertDialog", modifier);
        node.semantics.put("onDismissRequest", click(onDismissRequest));
        slot2(title, composer);
        slot2(text, composer);
        // The buttons take no scope (a content that is both takes the no-scope form).
        slot2(dismissButton, composer);
        slot2(confirmButton, composer);
        composer.endNode();
        return node;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, x1.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaultMask) {
        clickable(composer, "Button", onClick, modifier, enabled || (defaultMask & 4) != 0, content);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void c(Object onClick, x1.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaultMask) {
        clickable(composer, "Card", onClick, modifier, enabled || (defaultMask & 4) != 0, content);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void d(x1.q_2 modifier, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaultMask) {
        container(composer, "Card", modifier, content, true);
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void g(Object onClick, x1.q_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Composer composer, int changed, int defaultMask) {
        LayoutNode node = open(composer, "FloatingActionButton", modifier);
        node.onClick = click(onClick);
        slot2(content, composer);
        composer.endNode();
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void i(x1.q_2 modifier, float thickness, long color, Composer composer, int changed, int defaultMask) {
        x2.NodeOps.leaf(composer, "Divider", modifier);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void j(Object onClick, x1.q_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaultMask) {
        LayoutNode node = open(composer, "IconButton", modifier);
        node.onClick = click(onClick);
        node.enabled = enabled || (defaultMask & 4) != 0;
        slot2(content, composer);
        composer.endNode();
    }

    /** The clickable surface a chip or icon button is built on (modifier, onClick, enabled, shape, colors, content). */
    public static void k(x1.q_2 modifier, Object onClick, boolean enabled, Object shape, Object colors, Object content,
            Composer composer, int changed) {
        LayoutNode node = open(composer, "Button", modifier);
        node.onClick = click(onClick);
        node.enabled = enabled;
        slot2(content, composer);
        composer.endNode();
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void m(Object onClick, x1.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaultMask) {
        clickable(composer, "OutlinedButton", onClick, modifier, enabled || (defaultMask & 4) != 0, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void p(Object onClick, x1.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaultMask) {
        clickable(composer, "TextButton", onClick, modifier, enabled || (defaultMask & 4) != 0, content);
    }

    /** CardDefaults.cardColors(containerColor): the content color follows the container. */
    public static l0_2 r(long containerColor, Composer composer, int changed) {
        SizeValue s = (SizeValue) composer.consume(x0.a);
        long container = containerColor == 0L || containerColor == 16L ? s.surfaceContainerHighest : containerColor;
        long content = x0.contentColorFor(s, container);
        if (content == 16L) content = s.onSurface;
        return new l0_2(container, content, c1.c0_2.alpha(0.38f, s.surfaceVariant), c1.c0_2.alpha(0.38f, content));
    }

    /** MaterialTheme.colorScheme. */
    public static SizeValue w(Composer composer) {
        return (SizeValue) composer.consume(x0.a);
    }

    /** MaterialTheme.typography. */
    public static AppTheme z(Composer composer) {
        return (AppTheme) composer.consume(ua_2.a);
    }

    /** MotionScheme.value(token): the spec the standard motion scheme gives the role. */
    public static u.b1_2 B(g1.v_2 token, Composer composer) {
        return new androidx.compose.animation.core.TweenSpec(token.durationMillis(), 0,
                new easing.CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f));
    }
}

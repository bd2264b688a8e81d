// Stands in for androidx.compose PaddingKt/layout helpers (mixed): the statics the files call.
package app.feed.ui;

/**
 * Each modifier method only appends an x1.ModifierElement holding a kind name and its arguments,
 * so nothing is padded or measured. The composable methods open a named node, run any content
 * given, then end the node.
 */
public final class PaddingModifiers {
    /** Surface(modifier, shape, content): see app.ui2.v_2.d. */
    public static void Surface(x1.q_2 modifier, Object shape, Object content, app.effects.Composer composer, int changed, int defaultMask) {
        app.ui2.v_2.d(modifier, shape, null, null, content, composer, changed, defaultMask);
    }

    /**
     * Paddings here are CornerShape values read as four equal sides: 16 on every side, or 0 for
     * defaultPadding and none.
     */
    public static final app.feed.ui.CornerShape DEFAULT_PADDING = new app.feed.ui.CornerShape(16.0F);

    public static final c0.WindowInsetsImpl buttonInsets = new c0.WindowInsetsImpl(0, 0, 0, 0);

    public static final app.feed.ui.CornerShape contentPadding = new app.feed.ui.CornerShape(16.0F);

    public static final c0.WindowInsetsImpl defaultInsets = new c0.WindowInsetsImpl(0, 0, 0, 0);

    public static final app.feed.ui.CornerShape defaultPadding = new app.feed.ui.CornerShape(0.0F);

    public static final int defaultValue = 0;

    public static final app.feed.ui.CornerShape none = new app.feed.ui.CornerShape(0.0F);

    public static final c0.WindowInsetsImpl safeInsets = new c0.WindowInsetsImpl(0, 0, 0, 0);

    public static x1.q_2 padding(x1.q_2 p0, float p1) {
        return p0.then(new x1.ModifierElement("padding", p1));
    }

    public static x1.q_2 paddingAll(x1.q_2 p0, float p1) {
        return p0.then(new x1.ModifierElement("paddingAll", p1));
    }

    /**
     * Gives 0 for any arguments, as startPadding does; neither reads a padding or a layout
     * direction.
     */
    public static float endPadding(Object p0, Object p1) {
        return 0.0F;
    }

    public static float startPadding(Object p0, Object p1) {
        return 0.0F;
    }

    public static x1.q_2 paddingEdges(x1.q_2 p0, float p1, float p2, float p3, float p4, float p5) {
        return p0.then(new x1.ModifierElement("paddingEdges", p1, p2, p3, p4, p5));
    }

    public static x1.q_2 padding(x1.q_2 p0, float p1, int p2) {
        return p0.then(new x1.ModifierElement("padding", p1, p2));
    }

    public static x1.q_2 padding(x1.q_2 p0, float p1, float p2) {
        return p0.then(new x1.ModifierElement("padding", p1, p2));
    }

    public static x1.q_2 paddingStart(x1.q_2 p0) {
        return p0.then(new x1.ModifierElement("paddingStart"));
    }

    public static x1.q_2 padding(x1.q_2 p0, float p1, float p2, float p3, float p4, float p5) {
        return p0.then(new x1.ModifierElement("padding", p1, p2, p3, p4, p5));
    }

    public static x1.q_2 paddingWithDefaults(x1.q_2 p0, float p1, float p2, float p3, float p4, float p5) {
        return p0.then(new x1.ModifierElement("paddingWithDefaults", p1, p2, p3, p4, p5));
    }

    public static x1.q_2 withPadding(x1.q_2 p0, float p1, int p2) {
        return p0.then(new x1.ModifierElement("withPadding", p1, p2));
    }

    public static x1.q_2 paddingSymmetric(x1.q_2 p0, float p1, float p2, float p3) {
        return p0.then(new x1.ModifierElement("paddingSymmetric", p1, p2, p3));
    }

    public static x1.q_2 padding(x1.q_2 p0, Object p1) {
        return p0.then(new x1.ModifierElement("padding", p1));
    }

    /** PaddingValues(start, top, end, bottom) (the last argument is the defaults mask). */
    public static Object paddingValues(float p0, float p1, float p2, float p3, float p4) {
        return new app.feed.ui.ContentPadding(p0, p1, p2, p3);
    }

    public static x1.q_2 symmetricPadding(x1.q_2 p0, float p1, float p2, float p3) {
        return p0.then(new x1.ModifierElement("symmetricPadding", p1, p2, p3));
    }

    public static x1.q_2 paddingSymmetric(x1.q_2 p0, float p1, int p2) {
        return p0.then(new x1.ModifierElement("paddingSymmetric", p1, p2));
    }

    public static x1.q_2 paddingTop(x1.q_2 p0, float p1, float p2, int p3) {
        return p0.then(new x1.ModifierElement("paddingTop", p1, p2, p3));
    }

    public static x1.q_2 paddingAll(x1.q_2 p0, float p1, float p2, float p3, float p4, float p5) {
        return p0.then(new x1.ModifierElement("paddingAll", p1, p2, p3, p4, p5));
    }

    public static x1.q_2 paddingSymmetric(x1.q_2 p0, float p1, float p2, int p3) {
        return p0.then(new x1.ModifierElement("paddingSymmetric", p1, p2, p3));
    }

    public static x1.q_2 paddingEach(x1.q_2 p0, float p1, float p2, float p3, float p4, float p5) {
        return p0.then(new x1.ModifierElement("paddingEach", p1, p2, p3, p4, p5));
    }

    public static x1.q_2 paddingHorizontal(x1.q_2 p0, float p1, float p2) {
        return p0.then(new x1.ModifierElement("paddingHorizontal", p1, p2));
    }

    public static x1.q_2 create(x1.q_2 p0, kotlin.jvm.functions.Function1 p1) {
        return p0.then(new x1.ModifierElement("create", p1));
    }

    /** Arrangement.spacedBy(space). */
    public static app.feed.ui.Spacing padding(float p0) {
        return (app.feed.ui.Spacing) app.feed.ui.Arrangement.spacedBy(p0);
    }

    public static x1.q_2 padding(x1.q_2 p0, float p1, float p2, float p3) {
        return p0.then(new x1.ModifierElement("padding", p1, p2, p3));
    }

    public static x1.q_2 paddingTopBottom(x1.q_2 p0, float p1, float p2, float p3) {
        return p0.then(new x1.ModifierElement("paddingTopBottom", p1, p2, p3));
    }

    public static x1.q_2 aspectRatio(x1.q_2 p0, float p1) {
        return p0.then(new x1.ModifierElement("aspectRatio", p1));
    }

    public static void Spacer(app.effects.Composer p0, x1.q_2 p1) {
        runtime.LayoutNode node = x2.NodeOps.start(p0, "Spacer", p1, null);
        p0.endNode();
    }

    /** PaddingValues(all). */
    public static app.feed.ui.ContentPadding defaultPadding(float p0, int p1) {
        // The int argument is dropped, and all four sides get p0.
        return new app.feed.ui.ContentPadding(p0);
    }

    public static void boxWithConstraints(Object p0, Object p1, kotlin.jvm.functions.Function2 p2, app.effects.Composer p3, float p4, int p5) {
        // A first argument that is not an x1.q_2 becomes null before delegating.
        c0.Layouts.boxWithConstraints(p3, p0 instanceof x1.q_2 ? (x1.q_2) p0 : null, p1, p2);
    }

    /** PaddingValues(start, top, end, bottom) (the last argument is the defaults mask). */
    public static app.feed.ui.PaddingValues padding(float p0, float p1, float p2, float p3, float p4) {
        return new app.feed.ui.ContentPadding(p0, p1, p2, p3);
    }

    public static x1.q_2 paddingValues(x1.q_2 p0, Object p1) {
        return p0.then(new x1.ModifierElement("paddingValues", p1));
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static app.feed.ui.CornerShape f(float p0, float p1, float p2, float p3, int p4) {
        // The int argument is ignored, and corners are always in dp, never percent.
        return new app.feed.ui.CornerShape(p0, p1, p2, p3, false);
    }

    /** BoxWithConstraints(modifier, alignment, content): see c0.Layouts.boxWithConstraints. */
    public static void a(x1.q_2 p0, Object p1, kotlin.jvm.functions.Function2 p2, app.effects.Composer p3, float p4, int p5) {
        c0.Layouts.boxWithConstraints(p3, p0, p1, p2);
    }

    /**
     * Unlike the overload below, this one drops the modifier argument, so the node starts with
     * none, whereas Compose's Spacer takes its size from that modifier.
     */
    public static void spacer(app.effects.Composer p0, Object p1) {
        runtime.LayoutNode node = x2.NodeOps.start(p0, "Spacer", null, null);
        p0.endNode();
    }

    public static void spacer(app.effects.Composer p0, x1.q_2 p1) {
        runtime.LayoutNode node = x2.NodeOps.start(p0, "Spacer", p1, null);
        p0.endNode();
    }

    public static Object paddingDp(Object p0, float p1) {
        return chain(p0, "padding", p1);
    }

    public static Object paddingFor(Object p0, Object p1) {
        return chain(p0, "padding", p1);
    }

    public static x1.q_2 applyPadding(Object p0, Object p1) {
        return chain(p0, "padding", p1);
    }

    public static void section(x1.q_2 p0, Object p1, Object p2, Object p3, float p4, float p5, kotlin.jvm.functions.Function2 p6, app.effects.Composer p7, float p8, int p9) {
        runtime.LayoutNode node = x2.NodeOps.start(p7, "Section", p0, null);
        // The content is invoked directly with the composer and 0; the Object and float arguments
        // are not used.
        if (p6 != null) p6.invoke(p7, 0);
        p7.endNode();
    }

    public static x1.q_2 paddingDefault(Object p0, float p1, float p2, int p3) {
        return chain(p0, "padding", p1, p2, p3);
    }

    public static x1.q_2 withDimensions(x1.q_2 p0, Object p1) {
        return p0.then(new x1.ModifierElement("withDimensions", p1));
    }

    public static x1.q_2 insetsPadding(Object p0, Object p1) {
        return chain(p0, "windowInsetsPadding", p1);
    }

    public static x1.q_2 paddingVertical(Object p0, float p1, float p2, int p3) {
        return chain(p0, "paddingVertical", p1, p2, p3);
    }

    public static Object withInsets(Object p0, Object p1) {
        return chain(p0, "windowInsetsPadding", p1);
    }

    public static x1.q_2 paddingOf(Object p0, float p1, int p2) {
        return chain(p0, "padding", p1, p2);
    }

    /**
     * Starts and ends a Divider node with no modifier; p1 is not read.
     */
    public static void divider(app.effects.Composer p0, Object p1) {
        runtime.LayoutNode node = x2.NodeOps.start(p0, "Divider", null, null);
        p0.endNode();
    }

    public static void Column(x1.q_2 p0, Object p1, Object p2, Object p3, float p4, float p5, kotlin.jvm.functions.Function2 p6, app.effects.Composer p7, float p8, int p9) {
        runtime.LayoutNode node = x2.NodeOps.start(p7, "Column", p0, null);
        // Also FlowRow's R8 name: a content that takes the row scope gets it.
        if (p6 != null) app.ui2.v_2.slot2(p6, p7);
        p7.endNode();
    }

    /** BoxWithConstraints(modifier, alignment, content): the content gets the constraints scope (c0.Layouts). */
    public static void BoxWithConstraints(x1.q_2 p0, Object p1, kotlin.jvm.functions.Function2 p2, app.effects.Composer p3, float p4, int p5) {
        c0.Layouts.boxWithConstraints(p3, p0, p1, p2);
    }

    public static Object paddingWith(Object p0, Object p1) {
        return chain(p0, "padding", p1);
    }

    public static x1.q_2 paddingDefault(x1.q_2 p0, float p1, float p2, float p3, float p4, float p5) {
        return p0.then(new x1.ModifierElement("paddingDefault", p1, p2, p3, p4, p5));
    }

    public static x1.q_2 symmetricPaddingDefault(x1.q_2 p0, float p1, float p2, int p3) {
        return p0.then(new x1.ModifierElement("symmetricPaddingDefault", p1, p2, p3));
    }

    public static x1.q_2 combine(x1.q_2 p0, Object p1) {
        return p0.then(new x1.ModifierElement("combine", p1));
    }

    public static x1.q_2 consumePadding(x1.q_2 p0, Object p1) {
        return p0.then(new x1.ModifierElement("consumePadding", p1));
    }

    public static x1.q_2 paddingValues(x1.q_2 p0, float p1, int p2) {
        return p0.then(new x1.ModifierElement("paddingValues", p1, p2));
    }

    public static x1.q_2 withPadding(x1.q_2 p0, Object p1) {
        return p0.then(new x1.ModifierElement("withPadding", p1));
    }

    public static x1.q_2 symmetricPadding(x1.q_2 p0, float p1, int p2) {
        return p0.then(new x1.ModifierElement("symmetricPadding", p1, p2));
    }

    private PaddingModifiers() {
    }

    public static x1.q_2 weight(x1.q_2 p0, float p1) {
        return p0.then(new x1.ModifierElement("weight", p1));
    }

    /** padding(horizontal, vertical). */
    public static x1.q_2 paddingSymmetric(x1.q_2 p0, float horizontal, float vertical) {
        // This records the kind padding, not paddingSymmetric, so its element has the same kind
        // and arguments that padding(p0, p1, p2) gives.
        return p0.then(new x1.ModifierElement("padding", horizontal, vertical));
    }

    // a modifier given as Object (or none): the element is added to its chain
    private static x1.q_2 chain(Object modifier, String kind, Object... args) {
        // Any other object, or null, is replaced by x1.n_2.b as the start of the chain.
        return (modifier instanceof x1.q_2 ? (x1.q_2) modifier : x1.n_2.b).then(new x1.ModifierElement(kind, args));
    }
}

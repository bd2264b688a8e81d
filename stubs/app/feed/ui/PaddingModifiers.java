// Stands in for androidx.compose PaddingKt/layout helpers (mixed): the members the files use.
package app.feed.ui;

public class PaddingModifiers {
    public static final Object DEFAULT_PADDING = null;

    public static final insets.Insets buttonInsets = null;

    public Object contentPadding;

    public Object defaultInsets;

    public static final Object defaultPadding = null;

    public static final int defaultValue = 0;

    public static final Object none = null;

    public static final Object safeInsets = null;

    public static Object Spacer(app.effects.Composer p0, x1.q_2 p1) {
        return null;
    }

    public static Object a(app.feed.ui.ContentSize p0, Object p1, composables.ComposableLambda p2, app.effects.Composer p3, int p4, int p5) {
        return null;
    }

    public static x1.q_2 aspectRatio(app.feed.ui.SpacerSize p0, float p1) {
        return x1.n_2.b.then(new x1.ModifierElement("aspectRatio", p0, p1));
    }

    public static Object boxWithConstraints(Object p0, Object p1, Object p2, app.effects.Composer p3, int p4, int p5) {
        return null;
    }

    public static Object create(x1.q_2 p0, kotlin.jvm.functions.Function1 p1) {
        return null;
    }

    public static app.feed.ui.ContentPadding defaultPadding(int p0, int p1) {
        return null;
    }

    public static float endPadding(app.feed.ui.PaddingValues p0, unit.LayoutDirection p1) {
        return 0.0F;
    }

    public static app.feed.ui.CornerShape f(float p0, float p1, float p2, int p3, int p4) {
        return null;
    }

    public static x1.q_2 padding(Object p0, int p1) {
        return x1.n_2.b.then(new x1.ModifierElement("padding", p0, p1));
    }

    public static x1.q_2 padding(app.feed.ui.FillModifier p0, int p1, float p2) {
        return x1.n_2.b.then(new x1.ModifierElement("padding", p0, p1, p2));
    }

    public static x1.q_2 padding(app.feed.ui.ModifierHolder p0, app.feed.ui.PaddingValues p1) {
        return x1.n_2.b.then(new x1.ModifierElement("padding", p0, p1));
    }

    public static Object padding(app.feed.ui.SizeSpec p0, int p1) {
        return null;
    }

    public static Object padding(app.modifier.ModifierCompanion p0, float p1, float p2, int p3) {
        return null;
    }

    public static x1.q_2 padding(app.modifier.ModifierCompanion p0, int p1) {
        return p0.then(new x1.ModifierElement("padding", p1));
    }

    public static app.feed.ui.PaddingValues padding(float p0, float p1, float p2, float p3, int p4) {
        return null;
    }

    public static app.feed.ui.Spacing padding(int p0) {
        return null;
    }

    public static Object padding(modifier.ModifierCompanion p0, float p1, float p2) {
        return null;
    }

    public static x1.q_2 padding(modifier.ModifierCompanion p0, int p1) {
        return p0.then(new x1.ModifierElement("padding", p1));
    }

    public static x1.q_2 padding(modifier.ModifierCompanion p0, int p1, int p2) {
        return p0.then(new x1.ModifierElement("padding", p1, p2));
    }

    public static x1.q_2 padding(modifiers.ModifierCompanion p0, insets.Insets p1) {
        return p0.then(new x1.ModifierElement("padding", p1));
    }

    public static x1.q_2 padding(ui.ModifierUtils p0, int p1) {
        return x1.n_2.b.then(new x1.ModifierElement("padding", p0, p1));
    }

    public static x1.q_2 padding(uicore.ModifierCompanion p0, float p1, int p2, float p3, float p4, int p5) {
        return p0.then(new x1.ModifierElement("padding", p1, p2, p3, p4, p5));
    }

    public static x1.q_2 padding(x1.ModifierCompanion p0, int p1) {
        return p0.then(new x1.ModifierElement("padding", p1));
    }

    public static x1.q_2 padding(x1.q_2 p0, float p1) {
        return p0.then(new x1.ModifierElement("padding", p1));
    }

    public static x1.q_2 padding(x1.q_2 p0, float p1, float p2) {
        return p0.then(new x1.ModifierElement("padding", p1, p2));
    }

    public static x1.q_2 padding(x1.q_2 p0, int p1) {
        return p0.then(new x1.ModifierElement("padding", p1));
    }

    public static x1.q_2 padding(x1.q_2 p0, int p1, float p2) {
        return p0.then(new x1.ModifierElement("padding", p1, p2));
    }

    public static Object padding(x1.q_2 p0, int p1, int p2) {
        return null;
    }

    public static x1.q_2 paddingAll(app.feed.ui.ModifierHolder p0, int p1) {
        return x1.n_2.b.then(new x1.ModifierElement("paddingAll", p0, p1));
    }

    public static Object paddingAll(app.modifier.ModifierCompanion p0, float p1, float p2, float p3, float p4, int p5) {
        return null;
    }

    public static x1.q_2 paddingAll(x1.q_2 p0, float p1) {
        return p0.then(new x1.ModifierElement("paddingAll", p1));
    }

    public static Object paddingEach(app.modifier.ModifierCompanion p0, float p1, int p2, float p3, float p4, int p5) {
        return null;
    }

    public static x1.q_2 paddingEach(app.modifier.ModifierCompanion p0, int p1, float p2, float p3, float p4, int p5) {
        return p0.then(new x1.ModifierElement("paddingEach", p1, p2, p3, p4, p5));
    }

    public static x1.q_2 paddingEdges(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return x1.n_2.b.then(new x1.ModifierElement("paddingEdges", p0, p1, p2, p3, p4, p5));
    }

    public static Object paddingEdges(modifiers.ModifierCompanion p0, float p1, int p2, float p3, float p4, int p5) {
        return null;
    }

    public static Object paddingHorizontal(Object p0, float p1, int p2) {
        return null;
    }

    public static x1.q_2 paddingHorizontal(x1.q_2 p0, float p1, int p2) {
        return p0.then(new x1.ModifierElement("paddingHorizontal", p1, p2));
    }

    public static Object paddingStart(x1.q_2 p0) {
        return null;
    }

    public static Object paddingSymmetric(app.modifier.ModifierCompanion p0, float p1, float p2, int p3) {
        return null;
    }

    public static Object paddingSymmetric(app.modifier.ModifierCompanion p0, float p1, int p2, int p3) {
        return null;
    }

    public static Object paddingSymmetric(modifier.ModifierCompanion p0, int p1, int p2) {
        return null;
    }

    public static Object paddingTop(modifier.ModifierCompanion p0, float p1, int p2, int p3) {
        return null;
    }

    public static x1.q_2 paddingTopBottom(x1.q_2 p0, float p1, float p2, int p3) {
        return p0.then(new x1.ModifierElement("paddingTopBottom", p1, p2, p3));
    }

    public static x1.q_2 paddingValues(app.feed.ui.SizeSpec p0, app.feed.ui.PaddingValues p1) {
        return x1.n_2.b.then(new x1.ModifierElement("paddingValues", p0, p1));
    }

    public static Object paddingValues(float p0, float p1, float p2, float p3, int p4) {
        return null;
    }

    public static x1.q_2 paddingWithDefaults(app.uicore.ModifierCompanion p0, float p1, float p2, float p3, float p4, int p5) {
        return p0.then(new x1.ModifierElement("paddingWithDefaults", p1, p2, p3, p4, p5));
    }

    public static float startPadding(app.feed.ui.PaddingValues p0, unit.LayoutDirection p1) {
        return 0.0F;
    }

    public static x1.q_2 symmetricPadding(app.ui.layout.ModifierCompanion p0, float p1, float p2, int p3) {
        return p0.then(new x1.ModifierElement("symmetricPadding", p1, p2, p3));
    }

    public static x1.q_2 withPadding(modifier.ModifierCompanion p0, int p1, int p2) {
        return p0.then(new x1.ModifierElement("withPadding", p1, p2));
    }

    public PaddingModifiers() {
    }
}

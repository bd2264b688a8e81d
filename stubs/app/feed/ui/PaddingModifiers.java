// Stands in for androidx.compose PaddingKt/layout helpers (mixed): the members the files use.
package app.feed.ui;

public class PaddingModifiers {
    public Object DEFAULT_PADDING;

    public Object buttonInsets;

    public Object contentPadding;

    public Object defaultInsets;

    public Object defaultPadding;

    public Object defaultValue;

    public Object none;

    public Object safeInsets;

    public Object Spacer(app.effects.Composer p0, x1.q_2 p1) {
        return null;
    }

    public Object a(app.feed.ui.ContentSize p0, Object p1, composables.ComposableLambda p2, app.effects.Composer p3, int p4, int p5) {
        return null;
    }

    public Object aspectRatio(app.feed.ui.SpacerSize p0, float p1) {
        return null;
    }

    public Object boxWithConstraints(Object p0, Object p1, Object p2, app.effects.Composer p3, int p4, int p5) {
        return null;
    }

    public Object create(x1.q_2 p0, kotlin.jvm.functions.Function1 p1) {
        return null;
    }

    public Object defaultPadding(int p0, int p1) {
        return null;
    }

    public Object endPadding(app.feed.ui.PaddingValues p0, unit.LayoutDirection p1) {
        return null;
    }

    public Object f(float p0, float p1, float p2, int p3, int p4) {
        return null;
    }

    public Object padding(Object p0, int p1) {
        return null;
    }

    public Object padding(app.feed.ui.FillModifier p0, int p1, float p2) {
        return null;
    }

    public Object padding(app.feed.ui.ModifierHolder p0, app.feed.ui.PaddingValues p1) {
        return null;
    }

    public Object padding(app.feed.ui.SizeSpec p0, int p1) {
        return null;
    }

    public Object padding(app.modifier.ModifierCompanion p0, float p1, float p2, int p3) {
        return null;
    }

    public Object padding(app.modifier.ModifierCompanion p0, int p1) {
        return null;
    }

    public Object padding(float p0, float p1, float p2, float p3, int p4) {
        return null;
    }

    public Object padding(int p0) {
        return null;
    }

    public Object padding(modifier.ModifierCompanion p0, float p1, float p2) {
        return null;
    }

    public Object padding(modifier.ModifierCompanion p0, int p1) {
        return null;
    }

    public Object padding(modifier.ModifierCompanion p0, int p1, int p2) {
        return null;
    }

    public Object padding(modifiers.ModifierCompanion p0, insets.Insets p1) {
        return null;
    }

    public Object padding(ui.ModifierUtils p0, int p1) {
        return null;
    }

    public Object padding(uicore.ModifierCompanion p0, float p1, int p2, float p3, float p4, int p5) {
        return null;
    }

    public Object padding(x1.ModifierCompanion p0, int p1) {
        return null;
    }

    public Object padding(x1.q_2 p0, float p1) {
        return null;
    }

    public Object padding(x1.q_2 p0, float p1, float p2) {
        return null;
    }

    public Object padding(x1.q_2 p0, int p1) {
        return null;
    }

    public Object padding(x1.q_2 p0, int p1, float p2) {
        return null;
    }

    public Object padding(x1.q_2 p0, int p1, int p2) {
        return null;
    }

    public Object paddingAll(app.feed.ui.ModifierHolder p0, int p1) {
        return null;
    }

    public Object paddingAll(app.modifier.ModifierCompanion p0, float p1, float p2, float p3, float p4, int p5) {
        return null;
    }

    public Object paddingAll(x1.q_2 p0, float p1) {
        return null;
    }

    public Object paddingEach(app.modifier.ModifierCompanion p0, float p1, int p2, float p3, float p4, int p5) {
        return null;
    }

    public Object paddingEach(app.modifier.ModifierCompanion p0, int p1, float p2, float p3, float p4, int p5) {
        return null;
    }

    public Object paddingEdges(Object p0, float p1, float p2, float p3, float p4, int p5) {
        return null;
    }

    public Object paddingEdges(modifiers.ModifierCompanion p0, float p1, int p2, float p3, float p4, int p5) {
        return null;
    }

    public Object paddingHorizontal(Object p0, float p1, int p2) {
        return null;
    }

    public Object paddingHorizontal(x1.q_2 p0, float p1, int p2) {
        return null;
    }

    public Object paddingStart(x1.q_2 p0) {
        return null;
    }

    public Object paddingSymmetric(app.modifier.ModifierCompanion p0, float p1, float p2, int p3) {
        return null;
    }

    public Object paddingSymmetric(app.modifier.ModifierCompanion p0, float p1, int p2, int p3) {
        return null;
    }

    public Object paddingSymmetric(modifier.ModifierCompanion p0, int p1, int p2) {
        return null;
    }

    public Object paddingTop(modifier.ModifierCompanion p0, float p1, int p2, int p3) {
        return null;
    }

    public Object paddingTopBottom(x1.q_2 p0, float p1, float p2, int p3) {
        return null;
    }

    public Object paddingValues(app.feed.ui.SizeSpec p0, app.feed.ui.PaddingValues p1) {
        return null;
    }

    public Object paddingValues(float p0, float p1, float p2, float p3, int p4) {
        return null;
    }

    public Object paddingWithDefaults(app.uicore.ModifierCompanion p0, float p1, float p2, float p3, float p4, int p5) {
        return null;
    }

    public Object startPadding(app.feed.ui.PaddingValues p0, unit.LayoutDirection p1) {
        return null;
    }

    public Object symmetricPadding(app.ui.layout.ModifierCompanion p0, float p1, float p2, int p3) {
        return null;
    }

    public Object withPadding(modifier.ModifierCompanion p0, int p1, int p2) {
        return null;
    }

    public PaddingModifiers() {
    }
}

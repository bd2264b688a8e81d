// Stands in for androidx.compose SizeKt: the members the files use.
package app.feed.ui;

public interface SizeModifiers {
    app.feed.ui.FillModifier FILL = null;

    app.feed.ui.SizeSpec FILL_MAX = null;

    layout.ShapeToken FILL_MAX_SIZE = null;

    layout.FillModifier FILL_WIDTH = null;

    Object FillMaxSize = null;

    app.feed.ui.PagerDimens PAGER_DIMENS = null;

    app.feed.ui.ContentSize c = null;

    Object defaultSize = null;

    Object fill = null;

    Object fillMax = null;

    Object fillMaxSize = null;

    Object fillWholeMaxSize = null;

    app.feed.ui.FillModifier fillWidth = null;

    app.feed.ui.ShapeSpec fullWidth = null;

    layout.FillModifier wrap = null;

    static x1.q_2 fill(modifier.ModifierCompanion p0, float p1) {
        return p0.then(new x1.ModifierElement("fill", p1));
    }

    static Object fillFraction(modifier.ModifierCompanion p0, float p1) {
        return null;
    }

    static Object fillFraction(modifiers.ModifierCompanion p0, float p1) {
        return null;
    }

    static Object fillFraction(x1.q_2 p0, float p1) {
        return null;
    }

    static Object fillMaxSize(modifier.ModifierCompanion p0, float p1) {
        return null;
    }

    static Object fillMaxWidth(app.compose.modifier.ModifierCompanion p0, float p1) {
        return null;
    }

    static x1.q_2 fillMaxWidth(app.modifier.ModifierCompanion p0, float p1) {
        return p0.then(new x1.ModifierElement("fillMaxWidth", p1));
    }

    static Object fillMaxWidth(app.ui.layout.ModifierCompanion p0, float p1) {
        return null;
    }

    static x1.q_2 fillMaxWidth(app.uicore.ModifierCompanion p0, float p1) {
        return p0.then(new x1.ModifierElement("fillMaxWidth", p1));
    }

    static Object fillMaxWidth(modifier.ModifierCompanion p0, float p1) {
        return null;
    }

    static Object fillMaxWidth(modifiers.ModifierCompanion p0, float p1) {
        return null;
    }

    static x1.q_2 fillMaxWidth(ui.ModifierCompanion p0, float p1) {
        return p0.then(new x1.ModifierElement("fillMaxWidth", p1));
    }

    static x1.q_2 fillMaxWidth(ui.ModifierUtils p0, float p1) {
        return x1.n_2.b.then(new x1.ModifierElement("fillMaxWidth", p0, p1));
    }

    static x1.q_2 fillMaxWidth(uicore.ModifierCompanion p0, float p1) {
        return p0.then(new x1.ModifierElement("fillMaxWidth", p1));
    }

    static Object fillMaxWidth(uikit.ModifierCompanion p0, float p1) {
        return null;
    }

    static x1.q_2 fillMaxWidth(x1.ModifierCompanion p0, float p1) {
        return p0.then(new x1.ModifierElement("fillMaxWidth", p1));
    }

    static Object fillMaxWidth(x1.q_2 p0, float p1) {
        return null;
    }

    static Object fillMaxWidthFraction(modifier.ModifierCompanion p0, float p1) {
        return null;
    }

    static x1.q_2 fillWidth(Object p0, float p1) {
        return x1.n_2.b.then(new x1.ModifierElement("fillWidth", p0, p1));
    }

    static x1.q_2 fillWidth(app.modifier.ModifierCompanion p0, float p1) {
        return p0.then(new x1.ModifierElement("fillWidth", p1));
    }

    static Object fillWidth(app.ui.modifier.ModifierCompanion p0, float p1) {
        return null;
    }

    static Object fillWidth(modifier.ModifierCompanion p0, float p1) {
        return null;
    }

    static Object fillWidth(modifiers.ModifierCompanion p0, float p1) {
        return null;
    }

    static x1.q_2 fraction(app.ui.layout.ModifierCompanion p0, float p1) {
        return p0.then(new x1.ModifierElement("fraction", p1));
    }

    static Object fraction(x1.ModifierCompanion p0, float p1) {
        return null;
    }

    static Object height(app.compose.modifier.ModifierCompanion p0, float p1) {
        return null;
    }

    static Object height(app.compose.modifier.ModifierCompanion p0, int p1) {
        return null;
    }

    static Object height(app.modifier.ModifierCompanion p0, float p1) {
        return null;
    }

    static Object height(app.modifier.ModifierCompanion p0, int p1) {
        return null;
    }

    static Object height(app.ui.layout.ModifierCompanion p0, int p1) {
        return null;
    }

    static Object height(app.ui.modifier.ModifierCompanion p0, int p1) {
        return null;
    }

    static Object height(modifier.ModifierCompanion p0, float p1) {
        return null;
    }

    static Object height(modifier.ModifierCompanion p0, int p1) {
        return null;
    }

    static Object height(modifiers.ModifierCompanion p0, int p1) {
        return null;
    }

    static Object height(ui.ModifierCompanion p0, int p1) {
        return null;
    }

    static Object height(ui.ModifierUtils p0, int p1) {
        return null;
    }

    static Object height(x1.q_2 p0, float p1) {
        return null;
    }

    static x1.q_2 heightIn(modifier.ModifierCompanion p0, int p1, float p2, int p3) {
        return p0.then(new x1.ModifierElement("heightIn", p1, p2, p3));
    }

    static x1.q_2 padding(modifiers.ModifierCompanion p0, int p1) {
        return p0.then(new x1.ModifierElement("padding", p1));
    }

    static x1.q_2 size(Object p0, int p1) {
        return x1.n_2.b.then(new x1.ModifierElement("size", p0, p1));
    }

    static Object size(app.compose.modifier.ModifierCompanion p0, int p1) {
        return null;
    }

    static Object size(app.modifier.ModifierCompanion p0, int p1) {
        return null;
    }

    static Object size(app.ui.layout.ModifierCompanion p0, int p1) {
        return null;
    }

    static Object size(app.uicore.ModifierCompanion p0, int p1) {
        return null;
    }

    static Object size(modifier.ModifierCompanion p0, int p1) {
        return null;
    }

    static Object size(modifier.ModifierCompanion p0, int p1, int p2) {
        return null;
    }

    static Object size(modifiers.ModifierCompanion p0, int p1) {
        return null;
    }

    static x1.q_2 size(ui.ModifierCompanion p0, int p1) {
        return p0.then(new x1.ModifierElement("size", p1));
    }

    static x1.q_2 size(x1.q_2 p0, int p1) {
        return p0.then(new x1.ModifierElement("size", p1));
    }

    static Object size(x1.q_2 p0, int p1, float p2, int p3) {
        return null;
    }

    static Object sizeDp(x1.ModifierCompanion p0, int p1) {
        return null;
    }

    static Object sizeIn(x1.q_2 p0, float p1, int p2, int p3) {
        return null;
    }

    static x1.q_2 sizeLayout(x1.q_2 p0, int p1) {
        return p0.then(new x1.ModifierElement("sizeLayout", p1));
    }

    static Object sizeOf(modifier.ModifierCompanion p0, int p1) {
        return null;
    }

    static x1.q_2 weight(app.modifier.ModifierCompanion p0, float p1) {
        return p0.then(new x1.ModifierElement("weight", p1));
    }

    static Object weight(modifiers.ModifierCompanion p0, float p1) {
        return null;
    }

    static Object width(Object p0, float p1) {
        return null;
    }

    static Object width(Object p0, int p1) {
        return null;
    }

    static Object width(app.modifier.ModifierCompanion p0, float p1) {
        return null;
    }

    static Object width(app.modifier.ModifierCompanion p0, int p1) {
        return null;
    }

    static Object width(modifier.ModifierCompanion p0, float p1) {
        return null;
    }

    static Object width(modifier.ModifierCompanion p0, int p1) {
        return null;
    }

    static x1.q_2 width(x1.q_2 p0, float p1) {
        return p0.then(new x1.ModifierElement("width", p1));
    }

    static Object width(x1.q_2 p0, int p1) {
        return null;
    }

    static Object widthInDefault(modifiers.ModifierCompanion p0, float p1, int p2, int p3) {
        return null;
    }

    static x1.q_2 wrapContent(x1.q_2 p0) {
        return p0.then(new x1.ModifierElement("wrapContent"));
    }
}

// Stands in for androidx.compose SizeKt: the members the files use.
package app.feed.ui;

public class SizeModifiers {
    public Object FILL;

    public Object FILL_MAX;

    public Object FILL_MAX_SIZE;

    public Object FILL_WIDTH;

    public Object FillMaxSize;

    public Object PAGER_DIMENS;

    public Object c;

    public Object defaultSize;

    public Object fill;

    public Object fillMax;

    public Object fillMaxSize;

    public Object fillWholeMaxSize;

    public Object fillWidth;

    public Object fullWidth;

    public Object wrap;

    public Object fill(modifier.ModifierCompanion p0, float p1) {
        return null;
    }

    public Object fillFraction(modifier.ModifierCompanion p0, float p1) {
        return null;
    }

    public Object fillFraction(modifiers.ModifierCompanion p0, float p1) {
        return null;
    }

    public Object fillFraction(x1.q_2 p0, float p1) {
        return null;
    }

    public Object fillMaxSize(modifier.ModifierCompanion p0, float p1) {
        return null;
    }

    public Object fillMaxWidth(app.compose.modifier.ModifierCompanion p0, float p1) {
        return null;
    }

    public Object fillMaxWidth(app.modifier.ModifierCompanion p0, float p1) {
        return null;
    }

    public Object fillMaxWidth(app.ui.layout.ModifierCompanion p0, float p1) {
        return null;
    }

    public Object fillMaxWidth(app.uicore.ModifierCompanion p0, float p1) {
        return null;
    }

    public Object fillMaxWidth(modifier.ModifierCompanion p0, float p1) {
        return null;
    }

    public Object fillMaxWidth(modifiers.ModifierCompanion p0, float p1) {
        return null;
    }

    public Object fillMaxWidth(ui.ModifierCompanion p0, float p1) {
        return null;
    }

    public Object fillMaxWidth(ui.ModifierUtils p0, float p1) {
        return null;
    }

    public Object fillMaxWidth(uicore.ModifierCompanion p0, float p1) {
        return null;
    }

    public Object fillMaxWidth(uikit.ModifierCompanion p0, float p1) {
        return null;
    }

    public Object fillMaxWidth(x1.ModifierCompanion p0, float p1) {
        return null;
    }

    public Object fillMaxWidth(x1.q_2 p0, float p1) {
        return null;
    }

    public Object fillMaxWidthFraction(modifier.ModifierCompanion p0, float p1) {
        return null;
    }

    public Object fillWidth(Object p0, float p1) {
        return null;
    }

    public Object fillWidth(app.modifier.ModifierCompanion p0, float p1) {
        return null;
    }

    public Object fillWidth(app.ui.modifier.ModifierCompanion p0, float p1) {
        return null;
    }

    public Object fillWidth(modifier.ModifierCompanion p0, float p1) {
        return null;
    }

    public Object fillWidth(modifiers.ModifierCompanion p0, float p1) {
        return null;
    }

    public Object fraction(app.ui.layout.ModifierCompanion p0, float p1) {
        return null;
    }

    public Object fraction(x1.ModifierCompanion p0, float p1) {
        return null;
    }

    public Object height(app.compose.modifier.ModifierCompanion p0, float p1) {
        return null;
    }

    public Object height(app.compose.modifier.ModifierCompanion p0, int p1) {
        return null;
    }

    public Object height(app.modifier.ModifierCompanion p0, float p1) {
        return null;
    }

    public Object height(app.modifier.ModifierCompanion p0, int p1) {
        return null;
    }

    public Object height(app.ui.layout.ModifierCompanion p0, int p1) {
        return null;
    }

    public Object height(app.ui.modifier.ModifierCompanion p0, int p1) {
        return null;
    }

    public Object height(modifier.ModifierCompanion p0, float p1) {
        return null;
    }

    public Object height(modifier.ModifierCompanion p0, int p1) {
        return null;
    }

    public Object height(modifiers.ModifierCompanion p0, int p1) {
        return null;
    }

    public Object height(ui.ModifierCompanion p0, int p1) {
        return null;
    }

    public Object height(ui.ModifierUtils p0, int p1) {
        return null;
    }

    public Object height(x1.q_2 p0, float p1) {
        return null;
    }

    public Object heightIn(modifier.ModifierCompanion p0, int p1, float p2, int p3) {
        return null;
    }

    public Object padding(modifiers.ModifierCompanion p0, int p1) {
        return null;
    }

    public Object size(Object p0, int p1) {
        return null;
    }

    public Object size(app.compose.modifier.ModifierCompanion p0, int p1) {
        return null;
    }

    public Object size(app.modifier.ModifierCompanion p0, int p1) {
        return null;
    }

    public Object size(app.ui.layout.ModifierCompanion p0, int p1) {
        return null;
    }

    public Object size(app.uicore.ModifierCompanion p0, int p1) {
        return null;
    }

    public Object size(modifier.ModifierCompanion p0, int p1) {
        return null;
    }

    public Object size(modifier.ModifierCompanion p0, int p1, int p2) {
        return null;
    }

    public Object size(modifiers.ModifierCompanion p0, int p1) {
        return null;
    }

    public Object size(ui.ModifierCompanion p0, int p1) {
        return null;
    }

    public Object size(x1.q_2 p0, int p1) {
        return null;
    }

    public Object size(x1.q_2 p0, int p1, float p2, int p3) {
        return null;
    }

    public Object sizeDp(x1.ModifierCompanion p0, int p1) {
        return null;
    }

    public Object sizeIn(x1.q_2 p0, float p1, int p2, int p3) {
        return null;
    }

    public Object sizeLayout(x1.q_2 p0, int p1) {
        return null;
    }

    public Object sizeOf(modifier.ModifierCompanion p0, int p1) {
        return null;
    }

    public Object weight(app.modifier.ModifierCompanion p0, float p1) {
        return null;
    }

    public Object weight(modifiers.ModifierCompanion p0, float p1) {
        return null;
    }

    public Object width(Object p0, float p1) {
        return null;
    }

    public Object width(Object p0, int p1) {
        return null;
    }

    public Object width(app.modifier.ModifierCompanion p0, float p1) {
        return null;
    }

    public Object width(app.modifier.ModifierCompanion p0, int p1) {
        return null;
    }

    public Object width(modifier.ModifierCompanion p0, float p1) {
        return null;
    }

    public Object width(modifier.ModifierCompanion p0, int p1) {
        return null;
    }

    public Object width(x1.q_2 p0, float p1) {
        return null;
    }

    public Object width(x1.q_2 p0, int p1) {
        return null;
    }

    public Object widthInDefault(modifiers.ModifierCompanion p0, float p1, int p2, int p3) {
        return null;
    }

    public Object wrapContent(x1.q_2 p0) {
        return null;
    }

    public SizeModifiers() {
    }
}

// Stands in for androidx.compose modifiers (background/clickable/scroll/Image) mixed: the members the files use.
package app.service;

public interface ShapeFactory {
    Object rectangle = null;

    static Object background(app.modifier.ModifierCompanion p0, long p1, app.shape.TypographyTokens p2) {
        return null;
    }

    static Object background(modifier.ModifierCompanion p0, long p1, shape.CornerShape p2) {
        return null;
    }

    static Object background(x1.q_2 p0, long p1, app.graphics.RectShape p2) {
        return null;
    }

    static x1.q_2 clickable(Object p0, boolean p1, Object p2, functions.Action p3, int p4) {
        return x1.n_2.b.then(new x1.ModifierElement("clickable", p0, p1, p2, p3, p4));
    }

    static Object clickable(app.modifier.ModifierCompanion p0, boolean p1, Object p2, app.functions.Action p3, int p4) {
        return null;
    }

    static x1.q_2 clickable(modifier.ModifierCompanion p0, kotlinx.coroutines.CoroutineScope p1, app.service.NavigationItem p2, boolean p3, Object p4, kotlin.jvm.functions.Function0 p5) {
        return p0.then(new x1.ModifierElement("clickable", p1, p2, p3, p4, p5));
    }

    static Object clickable(x1.q_2 p0, app.task.MutableState p1, Object p2, boolean p3, Object p4, kotlin.jvm.functions.Function0 p5, int p6) {
        return null;
    }

    static Object clickable(x1.q_2 p0, boolean p1, Object p2, app.functions.Action p3, int p4) {
        return null;
    }

    static Object draw(x1.q_2 p0, kotlin.jvm.functions.Function1 p1, app.effects.Composer p2, int p3) {
        return null;
    }

    static Object image(graphics.BitmapPainter p0, String p1, layout.ShapeToken p2, app.effects.Composer p3, int p4, int p5) {
        return null;
    }

    static Object offset(x1.q_2 p0, kotlin.jvm.functions.Function1 p1) {
        return null;
    }

    static Object rememberInsets(app.effects.Composer p0) {
        return null;
    }

    static Object rememberScrollState(app.effects.Composer p0) {
        return null;
    }

    static Object rememberShape(app.effects.Composer p0) {
        return null;
    }

    static Object stroke(int p0, long p1) {
        return null;
    }
}

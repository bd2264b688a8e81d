// Stands in for compose's window insets rulers (renamed app.measure.InsetsRulers): the ruler groups and
// provideInsets, which provides a group's four sides (values: an android.graphics.Rect) offset by the position.
package app.measure;

import java.util.ArrayList;
import java.util.List;

public final class InsetsRulers {
    public static final List<Object> rulerGroups = new ArrayList<>();
    public static final Object rulerSet = rulerGroups;

    private InsetsRulers() {
    }

    public static void provideInsets(app.node.RulerScope scope, Object rulers, Object values, int offsetX, int offsetY) {
        if (!(rulers instanceof RectRulers) || !(values instanceof android.graphics.Rect)) {
            return;
        }
        RectRulers r = (RectRulers) rulers;
        android.graphics.Rect v = (android.graphics.Rect) values;
        scope.provide(r.getLeft(), v.left - offsetX);
        scope.provide(r.getTop(), v.top - offsetY);
        scope.provide(r.getRight(), v.right - offsetX);
        scope.provide(r.getBottom(), v.bottom - offsetY);
    }
}

// Stands in for compose's window insets listener (app.platform.InsetsListener): the insets states by ruler group, the
// cutout rects and their rulers, and how many rulers are in use.
package app.platform;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class InsetsListener {
    public final RulerUsage rulerUsage = new RulerUsage();
    public final Map<Object, Object> insetsStates = new LinkedHashMap<>();
    public final RectList cutoutRects = new RectList();
    public final List<Object> cutoutRulers = new ArrayList<>();
}

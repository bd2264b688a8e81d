// Stands in for androidx.compose rememberPagerState: the statics the files call.
package slider.state;

public final class SliderStateHelper {
    public static Object rememberBanner(float p0, kotlin.jvm.functions.Function0 p1, app.effects.Composer p2, float p3, int p4) {
        runtime.LayoutNode node = x2.NodeOps.start(p2, "RememberBanner", null, null);
        p2.endNode();
        return null;
    }

    private SliderStateHelper() {
    }
}

// Stands in for androidx.compose rememberPagerState: the members the files use.
package slider.state;

public interface SliderStateHelper {
    static Object rememberBanner(int p0, kotlin.jvm.functions.Function0 p1, app.effects.Composer p2, int p3, int p4) {
        return null;
    }
}

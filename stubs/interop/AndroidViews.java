// Stands in for androidx.compose AndroidView: the members the files use.
package interop;

public interface AndroidViews {
    static Object androidView(kotlin.jvm.functions.Function1 p0, layout.FillElement p1, kotlin.jvm.functions.Function1 p2, app.effects.Composer p3, int p4, int p5) {
        return null;
    }
}

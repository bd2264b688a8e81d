// Stands in for compose foundation's platform text context menu area (R8 q0.i): d(modifier, content) composes
// the content inside a node with the modifier (the platform menu opens only when asked, which the stand-in
// never is).
package q0;

public final class i_2 {
    private i_2() {
    }

    public static void d(x1.q_2 modifier, r1.d_2 content, app.effects.Composer composer, int changed) {
        runtime.LayoutNode.emit(composer, "PlatformTextContextMenu", modifier, (kotlin.jvm.functions.Function2) content);
    }
}

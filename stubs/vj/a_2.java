// Stands in for the danmaku library's DanmakuView (obfuscated name): a plain View that owns the draw
// handler (q, oj.s_2: the clock, visibility and draw task). u = danmaku shown, x = resume asked before
// the view was prepared; d() = prepared, e() = prepares (creates the handler), g() = stops and
// drops the handler. It draws nothing.
package vj;

import android.content.Context;
import android.os.Looper;
import android.view.View;

public class a_2 extends View {
    public oj.s_2 q;
    public boolean u = true;
    public boolean x;

    public a_2(Context context) {
        super(context);
    }

    /** The danmaku added to the view (addDanmaku); it draws none of them. */
    public final java.util.List<pj.a_2> added = new java.util.ArrayList<>();

    /** addDanmaku: queues one danmaku on the view. */
    public final void a(pj.a_2 danmaku) {
        added.add(danmaku);
    }

    /** Whether the handler is there and prepared. */
    public final boolean d() {
        return q != null && q.g;
    }

    /** Prepares the view: a handler on the main looper. */
    public final void e() {
        if (q == null) {
            q = new oj.s_2(Looper.getMainLooper());
        }
    }

    /** Stops the view: pending work dropped, the handler released. */
    public final void g() {
        if (q != null) {
            q.d();
            q = null;
        }
    }
}

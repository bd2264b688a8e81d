/*
 * Measures styled text on a background thread, inside a Trace section named
 * BackgroundTextMeasurement. The run resolves the style for the layout direction, builds an a8.i_2
 * from the text, style, spans, density and font resolver, and calls its e() and then b(). This
 * work happens inside a child snapshot taken from the current snapshot, which must be mutable. The
 * child is entered before measuring and left afterwards. On success it is finished with w().d()
 * and then c(); on failure it is only released with c().
 */
package app.favorites;

import android.os.Trace;

import java.util.List;

public final class BackgroundMeasureTask implements Runnable {
    public final uitext.AnnotatedString annotatedText;
    public final u3.c_2 density;
    public final unit.LayoutDirection layoutDirection;
    public final fonts.FontFamilyResolverImpl resolver;
    /**
     * May be null. In that case run substitutes ei.u_2.n before building the measure task.
     */
    public final List spans;
    public final app.mapping.TextStyle textLayoutInput;

    public BackgroundMeasureTask(app.mapping.TextStyle textLayoutInput, unit.LayoutDirection layoutDirection, List list, uitext.AnnotatedString annotatedString, u3.c_2 density, fonts.FontFamilyResolverImpl resolver) {
        this.textLayoutInput = textLayoutInput;
        this.layoutDirection = layoutDirection;
        this.spans = list;
        this.annotatedText = annotatedString;
        this.density = density;
        this.resolver = resolver;
    }

    @Override
    public final void run() {
        app.mapping.TextStyle textLayoutInput = this.textLayoutInput;
        unit.LayoutDirection layoutDirection = this.layoutDirection;
        uitext.AnnotatedString annotatedString = this.annotatedText;
        u3.c_2 density = this.density;
        fonts.FontFamilyResolverImpl resolver = this.resolver;
        Trace.beginSection("BackgroundTextMeasurement");
        try {
            v1.f_2 current = v1.m_2.j();
            v1.b_2 mutableParent = current instanceof v1.b_2 ? (v1.b_2) current : null;
            v1.b_2 snapshot;
            // Fails with IllegalStateException when the current snapshot is not a v1.b_2 or when
            // C(null, null) returns null.
            if (mutableParent == null || (snapshot = mutableParent.C(null, null)) == null) {
                throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
            }
            try {
                // Entering the child with j() yields the snapshot handed to v1.f_2.q in the
                // finally block. That call runs whether or not measuring throws.
                v1.f_2 previous = snapshot.j();
                try {
                    app.mapping.TextStyle resolvedStyle = i3.h0_2.h(textLayoutInput, layoutDirection);
                    List list = this.spans;
                    if (list == null) {
                        list = ei.u_2.n;
                    }
                    a8.i_2 textMeasureTask = new a8.i_2(annotatedString, resolvedStyle, list, density, resolver);
                    // e() is called before b(). The task object is not kept after these calls.
                    textMeasureTask.e();
                    textMeasureTask.b();
                } finally {
                    v1.f_2.q(previous);
                }
            } catch (Throwable th) {
                // The snapshot is released without applying when measuring fails.
                snapshot.c();
                throw th;
            }
            // Reached only when measuring succeeded: w().d() runs on the child before c() releases
            // it.
            snapshot.w().d();
            snapshot.c();
        } finally {
            // Ends the trace section opened above, including when any step throws.
            Trace.endSection();
        }
    }
}

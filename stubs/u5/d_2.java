// Stands in for an R8-merged class of library statics under the name u5.d: h = trace beginAsyncSection
// (androidx.tracing's TraceApi29Impl) on the platform Trace.
package u5;

import android.os.Trace;

public final class d_2 {
    private d_2() {
    }

    // beginAsyncSection(cookie, sectionName), API 29+
    public static void h(long cookie, String sectionName) {
        Trace.beginAsyncSection(sectionName, (int) cookie);
    }
}

// Stands in for androidx.compose AndroidCompositionLocals: the members the files use.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public static final Object LocalConfiguration = null;

    public static final Object LocalContext = null;

    public Object a;

    public static final app.effects.q2_2 b = null;

    public static final Object f = null;

    public static Object b() {
        return null;
    }

    public static Object getLocalConfiguration() {
        return null;
    }

    public static Object getLocalContext() {
        return null;
    }

    public AndroidCompositionLocals_androidKt() {
    }
}

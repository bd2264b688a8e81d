// Stands in for androidx.compose AndroidCompositionLocals: the members the files use.
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public Object LocalConfiguration;

    public Object LocalContext;

    public Object a;

    public Object b;

    public Object f;

    public Object b() {
        return null;
    }

    public Object getLocalConfiguration() {
        return null;
    }

    public Object getLocalContext() {
        return null;
    }

    public AndroidCompositionLocals_androidKt() {
    }
}

// Stands in for the app's switch setting row under the readable name SwitchSettings (R8 merged it into
// android.support.v4.media.session.c_2 as i): switchItem hands on to c_2.i.
package android.support.v4.media.session;

public final class SwitchSettings {
    private SwitchSettings() {
    }

    public static void switchItem(String title, String summary, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            app.effects.Composer composer, int changed, int defaults) {
        c_2.i(title, summary, checked, onCheckedChange, composer, changed, defaults);
    }
}

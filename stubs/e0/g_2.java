// Stands in for an R8-merged Function1 adapter (e0.g_2); kind 1 opens a clicked settings search result
// (app.deviceinfo.SettingEntry): the callback is the settings home's route map (route -> Function0), and the
// entry's route action runs; a Function1 callback is handed the entry.
package e0;

public final class g_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object callback;

    public g_2(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        if (callback instanceof java.util.Map) {
            Object action = ((java.util.Map) callback).get(((app.deviceinfo.SettingEntry) value).route);
            if (action != null) ((kotlin.jvm.functions.Function0) action).invoke();
            return kotlin.Unit.INSTANCE;
        }
        return ((kotlin.jvm.functions.Function1) callback).invoke(value);
    }
}

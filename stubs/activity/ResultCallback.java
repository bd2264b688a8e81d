// Stands in for activity-compose's registered result callback (rememberLauncherForActivityResult): a result goes to
// the onResult lambda the state holds now (rememberUpdatedState(onResult)); set(result) is the same call.
package activity;

public final class ResultCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.effects.MutableState onResult;

    public ResultCallback(app.effects.MutableState onResult) {
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object result) {
        ((kotlin.jvm.functions.Function1) onResult.getValue()).invoke(result);
        return kotlin.Unit.INSTANCE;
    }

    public void set(Object result) {
        invoke(result);
    }
}

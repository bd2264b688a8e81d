// Stands in for kotlin.jvm.functions.Function0 under the app's name app.callback.Action (called as run()).
package app.callback;

public interface Action extends kotlin.jvm.functions.Function0 {
    default Object run() {
        return invoke();
    }
}

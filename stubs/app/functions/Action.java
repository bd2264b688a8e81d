// Stands in for kotlin.jvm.functions.Function0 under the app's name app.functions.Action.
package app.functions;

public interface Action extends kotlin.jvm.functions.Function0 {
    default Object run() {
        return invoke();
    }
}

// Stands in for kotlin.jvm.functions.Function0 under the app's name functions.Action.
package functions;

public interface Action extends kotlin.jvm.functions.Function0 {
    default Object call() {
        return invoke();
    }
}

// Stands in for kotlin.jvm.functions.Function0 under the app's name function.Action.
package function;

public interface Action extends kotlin.jvm.functions.Function0 {
}

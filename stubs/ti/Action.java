// Stands in for kotlin.jvm.functions.Function0 under the app's name ti.Action.
package ti;

public interface Action extends kotlin.jvm.functions.Function0 {
}

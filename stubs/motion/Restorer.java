// Stands in for kotlin.jvm.functions.Function2, a composable content lambda (composer, changed), called as content(changed, composer).
package motion;

public interface Restorer extends kotlin.jvm.functions.Function2 {
    default void content(int changed, Object composer) {
        invoke(composer, changed);
    }
}

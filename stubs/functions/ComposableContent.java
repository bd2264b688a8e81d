// Stands in for kotlin.jvm.functions.Function4, the composable item content (scope, index, composer, changed).
package functions;

public interface ComposableContent extends kotlin.jvm.functions.Function4 {
}

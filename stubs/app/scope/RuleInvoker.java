// Stands in for androidx.compose.runtime.saveable.Saver as the text savers call it (invoke(scope, value) = save)
// under the name app.scope.RuleInvoker.
package app.scope;

public interface RuleInvoker {
    Object invoke(StateScope scope, Object value);
}

// Stands in for androidx.compose.runtime.saveable.SaverKt's autoSaver() (the saver that saves a value as it is) under
// the name app.mapping.ComposerScope.Default.
package app.mapping;

public final class ComposerScope {
    public static final app.scope.RuleInvoker Default = (scope, value) -> value;

    private ComposerScope() {
    }
}

// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.RecomposeScopeImpl (restart block in field block).
package runtime;

public class RecomposeScopeImpl extends app.effects.RestartScope {
    public kotlin.jvm.functions.Function2 updateScope;
    public kotlin.jvm.functions.Function2 updater;
}

// Stands in for androidx.compose.runtime.ScopeUpdateScope under the name app.effects.RestartScope (restart block in field updateBlock).
package app.effects;

public class RestartScope extends runtime.RestartScope {
    public kotlin.jvm.functions.Function2 updateBlock;
}

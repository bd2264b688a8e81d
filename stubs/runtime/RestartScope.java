// Stands in for androidx.compose.runtime.ScopeUpdateScope under the name runtime.RestartScope (restart block in field block).
package runtime;

public class RestartScope extends h1.s1_2 {
    public kotlin.jvm.functions.Function2 block;
}

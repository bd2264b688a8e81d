// Stands in for androidx.compose.runtime.ScopeUpdateScope (R8 name s1): the restart block a composable sets on its scope.
package app.effects;

public class s1_2 {
    public kotlin.jvm.functions.Function2 d;

    /** RecomposeScopeImpl.release: the scope left the composition. */
    public void e() {
    }
}

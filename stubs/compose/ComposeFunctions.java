// Stands in for the compose runtime helpers (mutableStateOf, LaunchedEffect) under the name compose.ComposeFunctions; the helpers are app.effects.BitUtils's.
package compose;

public final class ComposeFunctions extends app.effects.BitUtils {
    private ComposeFunctions() {
    }
}

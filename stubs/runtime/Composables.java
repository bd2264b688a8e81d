// Stands in for the compose runtime helpers under the name runtime.Composables; the helpers are app.effects.BitUtils's.
package runtime;

public final class Composables extends app.effects.BitUtils {
    private Composables() {
    }
}

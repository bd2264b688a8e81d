// Stands in for the compose runtime helpers under the name runtime.RuntimeKt; the helpers are app.effects.BitUtils's.
package runtime;

public final class RuntimeKt extends app.effects.BitUtils {
    private RuntimeKt() {
    }
}

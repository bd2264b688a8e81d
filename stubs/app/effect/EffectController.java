// Stands in for a compose effect node that launches its block in its own scope while enabled
// (onLaunched is the suspending block).
package app.effect;

public abstract class EffectController {
    public boolean enabled;
    public kotlinx.coroutines.CoroutineScope scope;

    public abstract Object onLaunched(kotlin.coroutines.Continuation continuation);
}

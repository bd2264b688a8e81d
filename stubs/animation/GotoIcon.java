// Stands in for an R8 merge under the app's name: EnterExitTransitionKt's builders (inherited)
// and the state of a running animation a frame task advances (limit/offset/result are frame
// times, curve the sampled progress, owner who drives it).
package animation;

public class GotoIcon extends androidx.compose.animation.EnterExitTransitionKt {
    public long limit;
    public long offset;
    public long result;
    public Object owner;
    public ScrollEvent curve;
}

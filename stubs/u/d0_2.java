// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its R8 name
// (u.d0_2): n = initial value, o = target value, q = the animation, r = finished, s = start-on-next-frame,
// u_3 = the owning transition (b = its isRunning state). updateValues (run by the files) rebuilds q and restarts.
package u;

public class d0_2 {
    public Object n;
    public Object o;
    public i1_2 q;
    public boolean r;
    public boolean s;
    public final Owner u_3;

    public d0_2(Owner owner) {
        this.u_3 = owner;
    }

    /** The InfiniteTransition this animation belongs to: b = isRunning. */
    public static class Owner {
        public final app.effects.MutableState b = app.effects.BitUtils.mutableStateOf(Boolean.FALSE);
    }
}

// Stands in for a material3 TopAppBarScrollBehavior implementation (R8 name; built by the inlined
// TopAppBarDefaults scroll-behavior factories): the bar state, snap and fling specs and the
// can-scroll predicate.
package c1;

public final class d2_2 implements app.ui2.ra_2 {
    public final app.ui2.sa_2 state;
    public final Object snapAnimationSpec;
    public final Object flingAnimationSpec;
    public final kotlin.jvm.functions.Function0 canScroll;
    /** The behaviour's nestedScrollConnection. */
    public final app.ui2.a2_2 e;

    public d2_2(app.ui2.sa_2 state, Object snapAnimationSpec, Object flingAnimationSpec,
            kotlin.jvm.functions.Function0 canScroll) {
        this.state = state;
        this.snapAnimationSpec = snapAnimationSpec;
        this.flingAnimationSpec = flingAnimationSpec;
        this.canScroll = canScroll;
        this.e = new app.ui2.a2_2(this, 0);
    }

    @Override
    public app.ui2.sa_2 getState() {
        return state;
    }

    @Override
    public Object a() {
        return snapAnimationSpec;
    }

    @Override
    public Object b() {
        return flingAnimationSpec;
    }
}

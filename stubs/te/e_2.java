// Stands in for an R8-merged Compose foundation lambda (te.e_2). Kind 15 is the step of an animated scroll
// (value, velocity): the scrolled total in state (a Ref.FloatRef) follows the animated value.
package te;

public final class e_2 implements kotlin.jvm.functions.Function2 {
    public final Object state;
    public final Object action;
    public final Object scope;
    public final int kind;

    public e_2(Object state, Object action, Object scope, int kind) {
        this.state = state;
        this.action = action;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        ((ui.r_2) this.state).n = ((Float) value).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}

// Stands in for an R8-merged zero-argument lambda class (R8 name w0.c): kinds 0 and 1 both run the wrapped action
// (`{ action() }`, kept apart only by the call site that built it).
package w0;

public final class c_2 implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public c_2(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

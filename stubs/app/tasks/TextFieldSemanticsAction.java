// Stands in for the text field's accessibility action lambdas (kind 1 long click, 2 copy, 3 cut,
// 5 paste, 6 IME action, 7 click) over its semantics node. Accessibility services do not run
// here, so an action reports it was not performed.
package app.tasks;

import kotlin.jvm.functions.Function0;

public final class TextFieldSemanticsAction implements Function0 {
    public final Object node;
    public final int kind;

    public TextFieldSemanticsAction(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}

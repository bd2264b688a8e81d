// Stands in for the text field's accessibility callbacks taking an argument (kind 0 autofill,
// 1 get text layout, 2 set text; the one made with the semantics receiver inserts text). Accessibility
// services do not run here, so a callback reports it was not performed.
package app.tasks;

import kotlin.jvm.functions.Function1;

public final class TextFieldSemanticsCallback implements Function1 {
    public final Object node;
    public final int kind;

    public TextFieldSemanticsCallback(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    public TextFieldSemanticsCallback(Object node, semantics.SemanticsPropertyReceiver receiver) {
        this(node, 3);
    }

    @Override
    public Object invoke(Object argument) {
        return Boolean.FALSE;
    }
}

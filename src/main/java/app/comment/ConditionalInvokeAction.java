/*
 * No-argument callback that runs the wrapped action or not, depending on a boolean fixed at
 * construction. Variants 0, 1 and 2 behave the same way and run the action only when condition is
 * false. Any other variant runs it only when condition is true. It returns Unit in every case, and
 * the action is skipped whenever the test fails.
 */
package app.comment;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ConditionalInvokeAction implements Function0 {
    /**
     * Any value other than 0, 1 or 2, including a negative one, inverts the test.
     */
    public final int variant;
    public final boolean condition;
    public final Function0 action;

    public ConditionalInvokeAction(boolean condition, Function0 action, int variant) {
        this.variant = variant;
        this.condition = condition;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                if (!this.condition) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (!this.condition) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                if (!this.condition) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (this.condition) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}

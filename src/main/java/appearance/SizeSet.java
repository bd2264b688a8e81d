package appearance;

import kotlin.jvm.functions.Function1;

/**
 * The four navigation transitions of one page-animation setting: enter, exit, pop enter and pop
 * exit. Each is a function of the transition scope that builds the transition.
 */
public final class SizeSet {
    public final Function1 enter;
    public final Function1 exit;
    public final Function1 popEnter;
    public final Function1 popExit;

    public SizeSet(Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit) {
        this.enter = enter;
        this.exit = exit;
        this.popEnter = popEnter;
        this.popExit = popExit;
    }

    public Function1 get(int index) {
        switch (index) {
            case 0:
                return this.enter;
            case 1:
                return this.exit;
            case 2:
                return this.popEnter;
            default:
                return this.popExit;
        }
    }
}

package app.nav;

import kotlin.jvm.functions.Function2;

/** Navigation-icon slots of the top bars (R8-merged): kind 8 is the back button that runs the captured navigator. */
public final class BackIconLambda implements Function2 {
    public final int kind;
    public final Object navigator;

    public BackIconLambda(int kind, Object navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new i3.a_2(16, this.navigator).invoke(composer, changed);
    }
}

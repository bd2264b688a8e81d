package app.ui2;

import androidx.compose.foundation.lazy.LazyListScope;

import app.danmaku2.MainScreenSlots;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * LazyColumn contents over one state. Kind 6: the offline player's meta column, one item showing the
 * download's status banner (MainScreenSlots mode 0 reads the meta state).
 */
public final class ValueChangeLambda implements Function1 {
    public final runtime.State state;
    public final int kind;

    public ValueChangeLambda(runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            default:
                ((LazyListScope) scope).item(null, null, new r1.d_2(-1069713578, new MainScreenSlots(this.state, 0), true));
                return Unit.INSTANCE;
        }
    }
}

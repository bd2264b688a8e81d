package u;

import app.effects.StateHolder;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged slider callbacks; kind selects the body. Kind 14: the long-press speed slider's value
 * change, which works in index space: the value is rounded to the nearest option index (kept within
 * the options list) and stored in the selection state.
 */
public final class PlayerGrade implements Function1 {
    public final int kind;
    public final List options;
    public final StateHolder selection;

    public PlayerGrade(int kind, List options, StateHolder selection) {
        this.kind = kind;
        this.options = options;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 14: {
                int index = Math.round(((Number) value).floatValue());
                int last = options.size() - 1;
                ((app.effects.MutableState) selection).setValue(Math.max(0, Math.min(index, Math.max(last, 0))));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("PlayerGrade kind " + kind + " has no body");
        }
    }
}

package app.ui2;

import java.util.List;

import app.core.AppUtils;
import app.effects.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Merged restart lambdas (R8 f5). Kind 2: AppUtils.optionDropdown re-run with the arguments of the skipped call.
 * (ReceivedLikesScreenKt's 7-argument form, ReceivedLikesContent's restart, is its owner's to add.)
 */
public final class f5_2 implements Function2<Object, Object, Object> {
    private final int kind;
    private final String label;
    private final Object selected;
    private final List<?> options;
    private final Function1<Object, Object> optionLabel;
    private final Function1<Object, Object> onSelect;
    private final x1.q_2 modifier;
    private final int changed;

    public f5_2(String label, Object selected, List<?> options, Function1<Object, Object> optionLabel,
            Function1<Object, Object> onSelect, x1.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
        this.options = options;
        this.optionLabel = optionLabel;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("app.ui2.f5_2 kind " + kind + " has no body yet");
        }
        AppUtils.optionDropdown(label, selected, options, optionLabel, onSelect, modifier, (Composer) composer,
                h1.r_2.K(changed | 1));
        return Unit.INSTANCE;
    }
}

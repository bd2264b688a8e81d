/*
 * Two constructors fill separate fields: the eight-argument form keeps one optionDropdown call's
 * values and leaves content null, while the seven-argument form packs the received-likes values
 * into content with kind 0. invoke picks its branch by kind alone and sets the low bit of the
 * stored changed flags before replaying.
 */
package app.ui2;

import java.util.List;

import app.core.AppUtils;
import app.effects.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Merged restart lambdas (R8 f5). Kind 2: AppUtils.optionDropdown re-run with the arguments of the skipped call.
 * Kind 0 (the 7-argument form): ReceivedLikesScreenKt.ReceivedLikesContent re-run with the same arguments.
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
    /**
     * Received-likes values in call order, so indices 0 to 5 match the casts in invoke.
     */
    private final Object[] content;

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
        this.content = null;
    }

    public f5_2(app.chat3.ReceivedLikesUiState uiState, app.navigation2.NavigateLambda navController,
            app.settings.StateUpdateFunction updateState, kotlin.jvm.functions.Function0 onRefresh,
            kotlin.jvm.functions.Function0 onLoadMore, Function1 onOpenDetail, int changed) {
        // Kind is fixed at 0, so this form always takes the received-likes branch and leaves every
        // dropdown field null.
        this.kind = 0;
        this.label = null;
        this.selected = null;
        this.options = null;
        this.optionLabel = null;
        this.onSelect = null;
        this.modifier = null;
        this.changed = changed;
        this.content = new Object[] {uiState, navController, updateState, onRefresh, onLoadMore, onOpenDetail};
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 0) {
            // The second invoke argument is ignored; changed | 1 turns, for example, 4 into 5
            // before it is handed on.
            app.chat3.ReceivedLikesScreenKt.ReceivedLikesContent((app.chat3.ReceivedLikesUiState) content[0],
                    (app.navigation2.NavigateLambda) content[1], (app.settings.StateUpdateFunction) content[2],
                    (kotlin.jvm.functions.Function0) content[3], (kotlin.jvm.functions.Function0) content[4],
                    (Function1) content[5], (Composer) composer, h1.r_2.K(changed | 1));
            return Unit.INSTANCE;
        }
        // Any kind other than 0 and 2 throws IllegalStateException here instead of drawing
        // anything.
        if (kind != 2) {
            throw new IllegalStateException("app.ui2.f5_2 kind " + kind + " has no body yet");
        }
        // Same replay for the dropdown, using the fields set by the eight-argument constructor.
        AppUtils.optionDropdown(label, selected, options, optionLabel, onSelect, modifier, (Composer) composer,
                h1.r_2.K(changed | 1));
        return Unit.INSTANCE;
    }
}

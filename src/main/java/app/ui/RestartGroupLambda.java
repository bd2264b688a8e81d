/*
 * Holds the four open callbacks, the selected index, the view model and a changed word, and each
 * invoke calls DynamicScreenKt.DynamicScreen again with those same values and the composer it is
 * handed.
 */
package app.ui;

import app.dynamic.ui.DynamicScreenKt;
import app.dynamic.ui.DynamicViewModel;
import app.effects.BitUtils;
import app.effects.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A restart lambda (R8 merged; kind selects the composable): kind 5 composes
 * DynamicScreenKt.DynamicScreen again with the same arguments.
 */
public final class RestartGroupLambda implements Function2 {
    public final Function1 onOpenVideo;
    public final Function1 onOpenSpace;
    public final Function1 onOpenLive;
    public final Function1 onOpenDynamic;
    public final int selectedIndex;
    public final DynamicViewModel viewModel;
    public final int changed;
    public final int kind;

    public RestartGroupLambda(Function1 onOpenVideo, Function1 onOpenSpace, Function1 onOpenLive, Function1 onOpenDynamic,
            int selectedIndex, DynamicViewModel viewModel, int changed, int kind) {
        this.onOpenVideo = onOpenVideo;
        this.onOpenSpace = onOpenSpace;
        this.onOpenLive = onOpenLive;
        this.onOpenDynamic = onOpenDynamic;
        this.selectedIndex = selectedIndex;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is set on the captured changed before updateChangedFlags, e.g. 4 becomes 5, and
        // the first argument must be a Composer or the cast throws.
        DynamicScreenKt.DynamicScreen(this.onOpenVideo, this.onOpenSpace, this.onOpenLive, this.onOpenDynamic, this.selectedIndex,
                this.viewModel, (Composer) obj, BitUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
